// Stand-in for Material3's LocalContentColor under an invented name (the same local as ContentColorKey.key).
package material;

public final class ContentColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContentColor = ContentColorKey.key;
}
