// Stand-in for navigation's navArgument and Compose's LaunchedEffect(key) under invented names.
package helpers;

public final class NavHelpers {
    public static s1.e_2 navArgument(String name, Object builder) {
        return new s1.e_2(name, (kotlin.jvm.functions.Function1) builder);
    }

    public static void sideEffect(Object key, Object block, Object composer, int changed) {
        androidx.compose.runtime.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[]{key}, (kotlin.jvm.functions.Function2) block);
    }
}
