// Stand-in for Compose's DefaultChoreographerFrameClock: e the choreographer.
package I;

public final class D {
    public static android.view.Choreographer e;
}
