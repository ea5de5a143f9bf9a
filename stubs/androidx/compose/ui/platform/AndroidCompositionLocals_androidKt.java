// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration; a(owner, content) ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

/**
 * a only runs content, providing no locals; Compose provides LocalContext and others.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(null, null);

    /** ProvideAndroidCompositionLocals(owner) { content } */
    public static void a(Object owner, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
