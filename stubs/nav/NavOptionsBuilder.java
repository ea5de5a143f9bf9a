// Stand-in for navigation's NavOptionsBuilder: popUpTo (route, inclusive), launchSingleTop, restoreState.
package nav;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    String popUpTo;
    boolean popUpToInclusive;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) block.invoke(b);
        popUpTo = route;
        // Only inclusive is carried over. The builder's saveState is dropped, so popped entries'
        // state is not saved as navigation would save it.
        popUpToInclusive = b.inclusive;
    }
}
