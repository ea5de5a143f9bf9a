// Stand-in for navigation's NavBackStackEntry under its shrunk name: the one concrete entry; d() is its arguments.
package s1;

public class k_2 extends nav.NavBackStackEntry {
    public k_2(nav.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public android.os.Bundle d() {
        return arguments;
    }
}
