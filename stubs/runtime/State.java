// Stand-in for Compose's State under an invented name (runtime.MutableState extends it).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
