// Stand-in for Compose's MutableIntState (below its shrunk name I.f0_2): getIntValue reads it (f0_2's g).
package androidx.compose.runtime;

public interface MutableIntState extends I.f0_2 {
    default int getIntValue() {
        return g();
    }
}
