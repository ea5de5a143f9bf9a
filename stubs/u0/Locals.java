// Part of the ComposeView stand-in: the composition locals a ComposeView provides at its root (the view-model store owner).
package u0;

import android.view.View;

import java.util.Map;

final class Locals {
    static void provideRoot(Map<Object, Object> locals, View view) {
        locals.put(q1.b_2.LOCAL, androidx.lifecycle.L_2.h(view));
    }
}
