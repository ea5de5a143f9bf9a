// Stand-in for Compose's @Composable marker (no compiler plugin: Kotlin composables find the composer in Composer.current).
package androidx.compose.runtime;

public @interface Composable {
}
