// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(container, content, composer, flags) buttonColors.
package G;

public final class w_2 {
    public static final q.Z_2 a = new q.Z_2();
    public static v_2 a(long container, long content, Object composer, int flags) { return new v_2(container, content, 0, 0); }
}
