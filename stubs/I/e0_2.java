// Stand-in for Compose's MutableFloatState under its shrunk name: g reads the float, h writes it.
package I;

public interface e0_2 extends androidx.compose.runtime.MutableState {
    float g();

    void h(float value);
}
