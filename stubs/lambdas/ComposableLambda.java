// Stand-in for Compose's ComposableLambda type under an invented name (implemented by Q.a_2).
package lambdas;

public interface ComposableLambda {
}
