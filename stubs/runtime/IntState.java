// Stand-in for Compose's IntState under an invented name: value() reads it (I.f0_2's g).
package runtime;

public interface IntState extends I.f0_2 {
    default int value() {
        return g();
    }
}
