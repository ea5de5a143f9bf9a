// Stand-in for Compose UI's PopupLayout: the provider and l updates the position.
package R0;

public class w_2 {
    public z_2 provider;
    public void setPositionProvider(z_2 p) { provider = p; }
    /**
     * A no-op here; Compose's PopupLayout recomputes the popup position.
     */
    public void l() { }
    public r0.p_2 parent;
    public Object contentSize;
    public static r0.p_2 g(w_2 w) { return w.parent; }
    public Object getPopupContentSize_bOM6tXw() { return contentSize; }
}
