// Stand-in for Compose UI's ComposeUiNode companion under an invented name: the objects of t0.j_2.
package node;

public final class ComposeNodeBlock {
    public static final ComposeNodeFactory constructor = t0.j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = t0.j_2.g, setResolvedCompositionLocals = t0.j_2.f, setCompositeKeyHash = t0.j_2.j, setModifier = t0.j_2.d;
}
