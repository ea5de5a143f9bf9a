// Stand-in for Compose UI's Modifier.composed under an invented name: the factory is recorded as an element.
package ui;

public final class ModifierFactories {
    public static ModifierChain composed(Object mod, kotlin.jvm.functions.Function3 factory) { return ModifierChain.with(mod, "composed", factory.toString(), null, null); }
}
