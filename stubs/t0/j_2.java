// Stand-in for Compose UI's ComposeUiNode companion: b the node constructor, d SetModifier, f SetCompositionLocalMap,
// g SetMeasurePolicy, j SetCompositeKeyHash.
package t0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(1);
    public static final h_2 j = new h_2(3);
}
