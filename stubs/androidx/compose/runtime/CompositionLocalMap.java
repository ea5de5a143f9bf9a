// Stand-in for Compose's CompositionLocalMap (runtime.LocalMap implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
