// Stand-in for Compose foundation's RowScopeInstance: weight adds a weight element.
package layout;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.ModifierChain weight(Object mod, float weight, boolean fill) {
        return ui.ModifierChain.with(mod, "weight");
    }
}
