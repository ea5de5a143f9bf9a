// Stand-in for Compose UI's composed/materializeModifier under invented names.
package app.concurrency;

public final class Modifiers {
    public static ui.ModifierChain composed(Object mod, Object factory) { return U.a_2.b(mod, (kotlin.jvm.functions.Function3) factory); }

    public static ui.ModifierChain materialize(Object composer, Object mod) { return U.a_2.d(composer, mod); }
}
