// Stand-in for navigation's NavBackStackEntry under an invented name (see nav.NavBackStackEntry).
package navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(nav.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public android.os.Bundle arguments() { return arguments; }
}
