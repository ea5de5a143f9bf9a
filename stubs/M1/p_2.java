// Stand-in for androidx.activity's ContextAwareHelper: d holds the listeners, e the context once available.
package M1;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class p_2 {
    /** Stand-in for OnContextAvailableListener. */
    public interface Listener {
        void a(Context context);
    }

    public final CopyOnWriteArraySet<Listener> d = new CopyOnWriteArraySet<>();
    public Context e;

    public void dispatch(Context context) {
        e = context;
        for (Listener listener : d) {
            listener.a(context);
        }
    }
}
