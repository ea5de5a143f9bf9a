// Stand-in for Compose UI's node setter type under an invented name (implemented by t0.h_2).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
