// Stand-in for Compose UI's IntrinsicMeasureScope: its layout direction.
package r0;

public interface m_2 {
    /**
     * This stub always reports Ltr; Compose reports the scope's actual direction, Rtl included.
     */
    default O0.k_2 getLayoutDirection() { return O0.k_2.Ltr; }
}
