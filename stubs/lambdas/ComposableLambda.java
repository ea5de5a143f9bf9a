// Stand-in for Compose's ComposableLambda type under an invented name (implemented by androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public interface ComposableLambda {
}
