// Stands in for Compose's State<Boolean> under this name.
package state;

public interface ObservedState extends androidx.compose.runtime.State {
}
