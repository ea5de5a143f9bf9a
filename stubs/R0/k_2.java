// Stand-in for Compose UI's window CompositionLocal (a).
package R0;

public final class k_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(null, () -> null);
}
