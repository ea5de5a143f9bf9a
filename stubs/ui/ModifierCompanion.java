// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
