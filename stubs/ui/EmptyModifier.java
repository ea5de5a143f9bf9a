// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
