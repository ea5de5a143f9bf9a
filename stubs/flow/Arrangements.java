// Stand-in for Compose foundation's Arrangement under an invented name: Start, Top.
package flow;

public final class Arrangements {
    public static final Horizontal start = new Horizontal() {};
    public static final Object top = q.k_2.c;
}
