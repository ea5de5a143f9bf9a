// Stand-in for Compose foundation's Spacer (q.c_2.a).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object c, Object mod) { q.c_2.a(c, mod); }
}
