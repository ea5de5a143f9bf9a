// Stand-in for Compose animation's AnimatedVisibility: b composes the content (with the visibility scope) only while visible; c the same with a defaults mask.
package androidx.compose.animation;

public final class a_2 {
    static final k.j_2 SCOPE = new k.j_2() {};

    public static void c(boolean visible, Object mod, Object enter, Object exit, String label, Object content, Object composer, int flags, int mask) {
        b(visible, mod, enter, exit, label, content, composer, flags);
    }

    public static void b(boolean visible, Object mod, Object enter, Object exit, String label, Object content, Object composer, int flags) {
        // Drops content at once; Compose keeps it through the exit animation.
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
    }
}
