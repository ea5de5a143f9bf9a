// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is made.
package I;

public class m0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.Composer composer;

    public m0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
