// Stand-in for Compose UI's modifierMaterializerOf: j(mod) sets the materialized modifier on the node being built.
package r0;

public final class W_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl j(Object mod) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function3) (u, c, f) -> {
            androidx.compose.runtime.Updater.set(c, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), U.a_2.d(c, mod));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    public static a0.d_2 e(p_2 coords) { long s = coords.D(); return new a0.d_2(0, 0, (int) (s >> 32), (int) s); }
}
