// Stand-in for Compose UI's Modifier.composed under an invented name (U.a_2.b).
package ui;

public final class ModifierFactories {
    public static ModifierChain composed(Object mod, kotlin.jvm.functions.Function3 factory) { return U.a_2.b(mod, factory); }
}
