// Stand-in for Compose UI's materializeModifier (U.a_2.d).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static ui.ModifierChain materializeModifier(Object c, Object m) { return U.a_2.d(c, m); }
}
