// Stand-in for Compose UI's Modifier under its shrunk name.
package U;

public interface p_2 extends androidx.compose.ui.Modifier {
    default ui.ModifierChain c(p_2 other) {
        return then(other);
    }
}
