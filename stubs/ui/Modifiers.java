// Stand-in for Compose UI's materializeModifier under an invented name.
package ui;

public final class Modifiers {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return U.a_2.d(composer, modifier);
    }
}
