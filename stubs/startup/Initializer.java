// Stands in for androidx.startup.Initializer.
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
