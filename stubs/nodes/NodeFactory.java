// Stand-in for Compose UI's node constructor type under an invented name (implemented by t0.i_2).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
