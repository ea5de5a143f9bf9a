// Stand-in for Compose's IntState under an invented name: value() reads it.
package runtime;

public interface IntState {
    int value();
}
