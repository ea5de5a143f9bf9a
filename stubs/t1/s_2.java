// Stand-in for merged statics: a is navigation-compose's NavHost, c ViewTreeSavedStateRegistryOwner.get.
package t1;

import com.bradedex.R;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static Object c(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }

    /** NavHost: registers the graph once, then composes the top entry's content with the entry as view-model store owner. */
    public static void a(s1.A_2 navController, Object modifier, String startRoute, Object builder, Object composer, int changed) {
        // The modifier argument goes unused here, whereas navigation-compose's NavHost applies it
        // to its container; this stub also shows only the current entry, with no transitions.
        Composer c = (Composer) composer;
        if (navController.graph.isEmpty()) {
            nav.NavGraphBuilder graph = new nav.NavGraphBuilder();
            ((Function1) builder).invoke(graph);
            navController.setGraph(graph.destinations, startRoute);
        }
        s1.k_2 entry = navController.currentEntry();
        if (entry == null) return;
        c.emit("NavHost", () -> {
            c.group("entry@" + System.identityHashCode(entry), () -> {
                c.provide(Collections.singletonMap(q1.b_2.LOCAL, entry),
                        () -> ((Function3) entry.destination.content).invoke(entry, c, 0));
                return null;
            });
            return null;
        });
    }
}
