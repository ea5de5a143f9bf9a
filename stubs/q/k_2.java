// Stand-in for Compose foundation's Arrangement: a Start (typed as q.b_2), c Top, f End, g spacing (the renderer ignores placement).
package q;

public final class k_2 {
    public static final Object c = "Top", f = "End";
    public static final b_2 a = new b_2() {}, g = new b_2() {};
}
