// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(cls).b() is the simple name.
package T3;

public final class u_2 {
    final Class<?> c;
    u_2(Class<?> c) { this.c = c; }
    public static u_2 a(Class<?> c) { return new u_2(c); }
    public String b() { return c.getSimpleName().isEmpty() ? null : c.getSimpleName(); }
}
