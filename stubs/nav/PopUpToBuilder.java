// Stand-in for navigation's PopUpToBuilder.
package nav;

public class PopUpToBuilder {
    public boolean inclusive;
    /**
     * navigate ignores this, unlike navigation, which saves the popped entries' state.
     */
    public boolean saveState;
}
