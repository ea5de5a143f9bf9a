// Stand-in for Compose UI's Alignment constants: h TopStart, j Center, p Start, n CenterVertically, m Top, d TopStart.
package U;

public final class b_2 {
    public static final c_2 h = new c_2(-1, -1), j = new c_2(0, 0);
    public static final c_2 p = new c_2(-1, 0), n = new c_2(0, 0), m = new c_2(0, -1), d = new c_2(-1, -1), f = d, e = j;
}
