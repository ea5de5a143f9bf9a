// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name.
package app.concurrency;

public final class BaseModifier extends ui.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
