// Stand-in for Compose UI's materializerOf under an invented name: sets the materialized modifier on the node being built.
package modifiers;

public final class Materializer {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materialize(Object mod) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function3) (u, c, f) -> {
            androidx.compose.runtime.Updater.set(c, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), U.a_2.d(c, mod));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
