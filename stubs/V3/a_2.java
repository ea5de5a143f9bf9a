// Stand-in for an R8-merged static holder: M roundToInt, E isSpecified, t handle image, j selection handle icon.
package V3;

public final class a_2 {
    /**
     * NaN gives 0 here, while Kotlin's roundToInt throws on NaN.
     */
    public static int M(float v) { return Math.round(v); }
    public static boolean E(long offset) { return offset != 9205357640488583168L; }
    public static b0.g_2 t(Object scope, float radius) { return new b0.g_2(); }
    public static void j(androidx.compose.ui.Modifier mod, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, Object composer, int changed) { }
    public static ui.ModifierChain n(Object mod, float alpha) { return ui.ModifierChain.with(mod, "alpha"); }
}
