// Stand-in for Compose animation's AnimatedVisibilityScope (the shrunk k.j_2 extends it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
