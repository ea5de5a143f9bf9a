// Stand-in for Compose animation's easings: a FastOutSlowIn.
package l;

public final class B_2 {
    public static final w_2 a = new w_2() { };
}
