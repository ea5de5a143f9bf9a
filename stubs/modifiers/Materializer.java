// Stand-in for Compose UI's materializerOf under an invented name: sets the materialized modifier on the node being built.
package modifiers;

public final class Materializer {
    public static composables.ComposableLambda materialize(Object mod) {
        return new composables.ComposableLambda(-1, (kotlin.jvm.functions.Function3) (u, c, f) -> {
            androidx.compose.runtime.Updater.set(c, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), U.a_2.d(c, mod));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
