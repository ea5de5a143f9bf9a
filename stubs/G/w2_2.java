// Stand-in for Material3's SwipeToDismiss (a): composes the dismiss content in a row.
package G;

public final class w2_2 {
    public static void a(x0_2 state, Q.a_2 content, U.p_2 mod, java.util.Set directions, I.p_2 c, int f) {
        c.emit("Row", () -> content.invoke(layout.RowScope.INSTANCE, c, 0)).modifier = mod;
    }
}
