// Stand-in for merged Material3 statics: j MaterialTheme, q getString.
package G;

public final class v0 {
    /** MaterialTheme: provides the colour scheme, shapes and typography to the content. */
    public static void j(l0_2 colors, m2_2 shapes, y3 typography, Q.a_2 content, I.p_2 c, int f) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(n0_2.a, colors);
        values.put(n2_2.a, shapes);
        values.put(z3.a, typography);
        c.provide(values, () -> content.invoke(c, 0));
    }

    /** getString(Strings): the ids are the strings. */
    public static String q(Object id, Object c) { return String.valueOf(id); }
}
