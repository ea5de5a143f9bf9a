// Stand-in for Compose foundation's getCursorRectInScroller (j): without a text layout the cursor sits at the start edge.
package reader;

public final class P_2 {
    /**
     * This stub ignores offset, text and layout and always gives the no-layout rect. Compose uses
     * the layout's cursor rect when a layout exists.
     */
    public static a0.d_2 j(r0.m_2 scope, int offset, Object text, C0.H_2 layout, boolean rtl, int width) {
        float x = rtl ? width - 2 : 0;
        return new a0.d_2(x, 0, x + 2, 0);
    }
}
