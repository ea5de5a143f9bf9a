// Stand-in for Compose foundation's ClickableKt: d clickable(mod, enabled, label, onClick, mask) (enabled defaults by bit 0).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.ModifierChain d(Object mod, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.ModifierChain.with(mod, "clickable", null, enabled || (mask & 1) != 0 ? onClick : null, null);
    }
}
