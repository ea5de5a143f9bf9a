// Stand-in for Material3's exposed-dropdown OnGlobalLayoutListener (the renderer has no layout passes).
package G;

public final class G0_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public G0_2(android.view.View view, t0.n0_2 ref, int margin, I.f0_2 height) { }
    /**
     * Does nothing here; Material3's listener recomputes the menu's available height.
     */
    public void onGlobalLayout() { }
}
