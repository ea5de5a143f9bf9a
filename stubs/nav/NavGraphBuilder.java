// Stand-in for navigation's NavGraphBuilder: collects the destinations a graph builder registers.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    /** composable(route, arguments) { entry -> content }: content is invoked with (entry, composer, changed). */
    public void composable(String route, List arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }
}
