// Stand-in for Compose foundation's SizeKt under its real name: a fillMaxWidth, l width, n wrapContentSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a, FillWholeMaxWidth = c_2.a;
    public static ui.ModifierChain height(Object mod, float h) { return c_2.c(mod, h); }
    public static ui.ModifierChain l(Object mod, float w) { return c_2.l(mod, w); }
    public static ui.ModifierChain n(Object mod, Object align) { return ui.ModifierChain.with(mod, "wrapContentSize"); }
}
