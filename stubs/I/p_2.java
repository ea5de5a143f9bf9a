// Stand-in for Compose's Composer under its shrunk name: the one concrete composer behind all its names.
package I;

public class p_2 extends androidx.compose.runtime.Composer {
    public r0_2 s() {
        // Always returns null here, while Compose's endRestartGroup can return a scope.
        endRestartGroup();
        return null;
    }

    public m0_2 m() {
        return (m0_2) getCurrentCompositionLocalMap();
    }
}
