// Stand-in for Compose UI's node constructor type under an invented name (implemented by t0.i_2).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
