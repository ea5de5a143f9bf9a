/*
 * Positions a popup from the anchor bounds, a centre read from `centerSource` and an alignment
 * offset for the popup's size.
 */
package app.reader;

public final class SelectionPopupPositionProvider implements R0.z_2 {
    public final AppModule centerSource;
    public final U.c_2 offsetCalculator;
    public long lastCenter = 0;

    public SelectionPopupPositionProvider(U.c_2 offsetCalculator, AppModule centerSource) {
        this.offsetCalculator = offsetCalculator;
        this.centerSource = centerSource;
    }

    @Override
    public final long a(O0.i_2 anchorBounds, long windowSize, O0.k_2 layoutDirection, long popupContentSize) {
        long center = this.centerSource.position();
        // A centre failing the `V3.a_2.E` check is replaced by the last accepted one, which is 0
        // until a centre passes.
        if (!V3.a_2.E(center)) {
            center = this.lastCenter;
        }
        this.lastCenter = center;
        long alignmentOffset = this.offsetCalculator.a(popupContentSize, 0L, layoutDirection);
        long anchorPosition = u4.l_2.b(anchorBounds.a, anchorBounds.b);
        long savedCenter = this.lastCenter;
        // `savedCenter` is the centre just stored, so the result combines the anchor position,
        // that centre and the alignment offset.
        return O0.h_2.d(O0.h_2.d(anchorPosition, u4.l_2.A(savedCenter)), alignmentOffset);
    }
}
