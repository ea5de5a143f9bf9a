// Stand-in for the holder of Z2.l_2's instance (a).
package Z2;

public final class k_2 {
    public static final l_2 a = new l_2();
}
