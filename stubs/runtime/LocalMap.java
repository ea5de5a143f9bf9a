// Stand-in for Compose's CompositionLocalMap under an invented name (the concrete I.m0_2).
package runtime;

public class LocalMap extends I.m0_2 implements CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
