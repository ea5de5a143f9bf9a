// Stand-in for Compose UI's TextRange (packed start, end): b collapsed, c end.
package C0;

public final class J_2 {
    public static boolean b(long r) { return (int) (r >> 32) == (int) r; }
    public static int c(long r) { return (int) r; }
}
