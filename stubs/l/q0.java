// Stand-in for Compose animation's VectorConverters: a the Float converter.
package l;

public final class q0 {
    public static final p0_2 a = new p0_2();
}
