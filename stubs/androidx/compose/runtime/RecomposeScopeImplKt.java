// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags (I.d_2.V).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return I.d_2.V(flags); }
}
