// Stand-in for navigation's NavHostController: a back stack of entries; navigate matches the registered route patterns
// and applies popUpTo/singleTop; the one controller class behind nav.NavController and s1.A_2.
package nav;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    public static NavController active;
    public final Context context;
    public final Object navigatorProvider = new Object();
    public final Map<Integer, Object> visitedRoutes = new HashMap<>();
    public boolean visible;
    public final List<NavDestination> graph = new ArrayList<>();
    public final List<s1.k_2> backStack = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
        active = this;
    }

    public void refresh() {
    }

    /** Sets the graph once and opens the start route. */
    public void setGraph(List<NavDestination> destinations, String start) {
        // Later calls are ignored once a graph is set, where navigation's setGraph replaces the
        // graph and its back stack.
        if (!graph.isEmpty()) return;
        graph.addAll(destinations);
        if (match(start, new Bundle()) != null) navigate(start, (Function1) null);
    }

    public s1.k_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, Function1 options) {
        NavOptionsBuilder opts = new NavOptionsBuilder();
        if (options != null) options.invoke(opts);
        Bundle args = new Bundle();
        NavDestination target = match(route, args);
        if (target == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        // launchSingleTop and popUpTo are applied here, but restoreState is never read, so no
        // saved back stack is restored as navigation would.
        if (opts.popUpTo != null) {
            int i = backStack.size() - 1;
            while (i >= 0 && !opts.popUpTo.equals(backStack.get(i).route)) i--;
            if (i >= 0) {
                int keep = opts.popUpToInclusive ? i : i + 1;
                while (backStack.size() > keep) pop();
            }
        }
        s1.k_2 top = currentEntry();
        if (opts.launchSingleTop && top != null && top.destination == target) {
            top.arguments = args;
        } else {
            backStack.add(new s1.k_2(target, args));
        }
        visitedRoutes.put(target.id, target);
        androidx.compose.runtime.Composer.invalidateAll();
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    public boolean popBackStack() {
        // This stub never pops the last entry and returns false. Navigation's popBackStack can pop
        // the start destination and leave the stack empty.
        if (backStack.size() <= 1) return false;
        pop();
        androidx.compose.runtime.Composer.invalidateAll();
        return true;
    }

    /** The destination whose pattern is the route itself, or matches it with {arguments} filled in. */
    NavDestination match(String route, Bundle args) {
        for (NavDestination d : graph) {
            if (d.route.equals(route)) {
                d.defaults(args);
                return d;
            }
        }
        for (NavDestination d : graph) {
            if (d.matches(route, args)) return d;
        }
        return null;
    }
}
