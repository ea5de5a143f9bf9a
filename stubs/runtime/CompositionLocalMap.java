// Stand-in for Compose's CompositionLocalMap under an invented name (runtime.LocalMap implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
