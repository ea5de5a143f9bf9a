// Stand-in for Compose foundation's computeSizeForDefaultText: the stand-in measures nothing.
package w;

public final class h0_2 {
    public static long b(Object style, Object density, Object resolver) { return 0L; }
}
