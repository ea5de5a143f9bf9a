// Stand-in for Compose UI's materializeModifier under an invented name.
package ui;

public final class ModifierKt {
    public static ModifierChain materialize(Object c, Object m) { return U.a_2.d(c, m); }
}
