// Stand-in for Compose UI's semantics setters: d contentDescription, e role, a the delegated properties.
package A0;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
    public static final u_2 desc = new u_2("ContentDescription"), role = new u_2("Role");
    public static void d(i_2 r, String v) { desc.a(r, v); }
    public static void e(i_2 r, int v) { role.a(r, v); }
}
