// Stand-in for Compose UI's ComposeUiNode companion under an invented name: the objects of t0.j_2.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = t0.j_2.b;
    public static final NodeSetter setMeasurePolicy = t0.j_2.g, setLocals = t0.j_2.f, setKeyHash = t0.j_2.j, setModifier = t0.j_2.d;
}
