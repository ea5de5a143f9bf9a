// Stand-in for Compose UI's currentValueOf(node, local): outside a composition the stand-in gives the local's default.
package t0;

public final class f_2 {
    public static void b(K.d_2 stack, U.o_2 node) { }
    public static U.o_2 f(K.d_2 stack) { return stack == null || stack.f == 0 ? null : (U.o_2) stack.o(stack.f - 1); }
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) { return local.defaultValue(); }
}
