// Stand-in for Compose foundation's Arrangement under an invented name.
package layout;

public final class Arrangement {
    public static final Object start = q.k_2.a;
}
