// Stand-in for Compose's DefaultChoreographerFrameClock frame callback.
package I;

public class C implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long t) { }
}
