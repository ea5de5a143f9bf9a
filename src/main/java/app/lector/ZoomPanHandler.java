/*
 * Gesture callback for the reader: takes a centroid, a pan offset, a zoom factor and a fourth
 * float that is read but unused. It multiplies the zoom state by the factor and clamps it to 1..3.
 * Then it moves the offset state by the pan, bounded by the new zoom and the pan state's value.
 * Finally, it launches PanScrollTask on the given scope for each event.
 */
package app.lector;

import I.e0_2;

import c4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ZoomPanHandler extends Lambda implements Function4 {
    public final e0_2 offsetX;
    public final e0_2 pan;
    public final LectorState state;
    public final e0_2 zoom;
    public final h4.e_2 scope;

    public ZoomPanHandler(h4.e_2 scope, e0_2 zoom, e0_2 pan, e0_2 offsetX, LectorState state) {
        super(4);
        this.scope = scope;
        this.zoom = zoom;
        this.pan = pan;
        this.offsetX = offsetX;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The centroid is unpacked but not used below.
        long centroid = ((a0.c_2) obj).a;
        long panOffset = ((a0.c_2) obj2).a;
        float zoomChange = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        float scaledZoom = this.zoom.g() * zoomChange;
        e0_2 zoomState = this.zoom;
        // Zoom is kept between 1x and 3x
        zoomState.h(Math.max(1.0f, Math.min(scaledZoom, 3.0f)));
        e0_2 panState = this.pan;
        float panValue = panState.g();
        // Read after the zoom was updated, so both bounds use the new zoom.
        float zoomValue = zoomState.g();
        float one = 1;
        float two = 2;
        float lowerBound = (panState.g() * (one - zoomState.g())) / two;
        e0_2 offsetState = this.offsetX;
        float offsetValue = offsetState.g();
        float panDelta = a0.c_2.e(panOffset);
        e0_2 currentZoom = this.zoom;
        e0_2 currentOffset = this.offsetX;
        // The offset may not leave the area uncovered by the zoomed content
        currentOffset.h(Math.min((panValue * (zoomValue - one)) / two, Math.max(lowerBound, (currentZoom.g() * panDelta) + offsetValue)));
        LectorState lectorState = this.state;
        PanScrollTask scrollTask = new PanScrollTask(lectorState, panOffset, null);
        // A scroll task is launched for every gesture event, carrying the raw pan offset.
        y_2.r(this.scope, null, 0, scrollTask, 3);
        return Unit.INSTANCE;
    }
}
