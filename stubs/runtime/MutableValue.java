// Stand-in for Compose's MutableState under an invented name (app.state.MutableValue extends it).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
