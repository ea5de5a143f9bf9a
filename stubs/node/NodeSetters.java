// Stand-in for Compose UI's ComposeUiNode companion under an invented name: the objects of t0.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = t0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = t0.j_2.g, SET_LOCALS = t0.j_2.f, SET_KEY_HASH = t0.j_2.j, SET_MODIFIER = t0.j_2.d;
}
