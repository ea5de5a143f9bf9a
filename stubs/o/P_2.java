// Stand-in for Compose foundation's draggable defaults holder: a.
package o;

public final class P_2 {
    public static final O_2 a = new O_2();
}
