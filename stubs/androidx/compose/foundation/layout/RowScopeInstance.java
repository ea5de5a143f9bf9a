// Stand-in for Compose foundation's RowScopeInstance: weight adds a weight element.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.ModifierChain weight(Object mod, float weight, boolean fill) {
        // The weight and fill values are dropped here.
        return ui.ModifierChain.with(mod, "weight");
    }
}
