// Stand-in for Compose's State under an invented name.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
