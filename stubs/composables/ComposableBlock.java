// Stand-in for Compose's ComposableLambda type under an invented name (Q.a_2 implements it).
package composables;

public interface ComposableBlock {
}
