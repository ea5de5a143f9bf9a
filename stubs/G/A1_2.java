// Stand-in for Material3's OnGlobalLayoutListener registration: registers on creation, dispose unregisters.
package G;

public final class A1_2 {
    final android.view.View view;
    final G0_2 listener;
    public A1_2(android.view.View view, G0_2 listener) { this.view = view; this.listener = listener; view.getViewTreeObserver().addOnGlobalLayoutListener(listener); }
    public void dispose() { view.getViewTreeObserver().removeOnGlobalLayoutListener(listener); }
}
