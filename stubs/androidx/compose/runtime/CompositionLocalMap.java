// Stand-in for Compose's CompositionLocalMap (I.m0_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
