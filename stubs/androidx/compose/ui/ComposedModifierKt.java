// Stand-in for Compose UI's composed (U.a_2.b) and materializeModifier (U.a_2.d).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static ui.ModifierChain composed(Object mod, kotlin.jvm.functions.Function3 factory) { return U.a_2.b(mod, factory); }

    public static ui.ModifierChain materializeModifier(Object c, Object m) { return U.a_2.d(c, m); }
}
