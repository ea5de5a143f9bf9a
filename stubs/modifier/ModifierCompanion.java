// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name.
package modifier;

public class ModifierCompanion extends ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
