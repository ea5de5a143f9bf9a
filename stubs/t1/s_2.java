// Stand-in for merged statics: c is ViewTreeSavedStateRegistryOwner.get.
package t1;

import android.view.View;

public final class s_2 {
    public static Object c(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(2131165273);
            if (owner != null) return owner;
        }
        return null;
    }
}
