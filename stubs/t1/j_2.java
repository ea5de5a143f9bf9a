// Stand-in for navigation-compose's dialog destination: a destination whose content is a dialog.
package t1;

public class j_2 extends nav.NavDestination {
    public j_2(String route, java.util.List<nav.Pair> arguments, Object content) {
        super(route, arguments, content);
    }
}
