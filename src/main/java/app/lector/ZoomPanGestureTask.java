/*
 * Runs one gesture-detection coroutine per pointer-input scope: a copies the captured scope, zoom,
 * size, offset and state into a new instance and keeps the PointerInputScope in L$0. n then hands
 * that scope to detectTransformGestures with a ZoomPanHandler built from those same values. The
 * coroutine stays suspended until detection ends or is cancelled.
 */
package app.lector;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import I.e0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The page list's pointer input: transform gestures (pinch and pan) go to ZoomPanHandler.
 */
public final class ZoomPanGestureTask extends M3.j_2 implements S3.e_2 {
    public final e0_2 $offset;
    public final h4.e_2 $scope;
    public final e0_2 $size;
    public final LectorState $state;
    public final e0_2 $zoom;
    public Object L$0;
    public int label;

    public ZoomPanGestureTask(h4.e_2 scope, e0_2 zoom, e0_2 size, e0_2 offset, LectorState state, K3.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$zoom = zoom;
        this.$size = size;
        this.$offset = offset;
        this.$state = state;
    }

    @Override
    public final K3.d_2 a(K3.d_2 continuation, Object obj) {
        ZoomPanGestureTask task = new ZoomPanGestureTask(this.$scope, this.$zoom, this.$size, this.$offset, this.$state, continuation);
        // obj is the PointerInputScope received as the receiver; n reads it back from L$0.
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ZoomPanGestureTask) a((K3.d_2) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.M(obj);
                this.label = 1;
                // panZoomLock is false, so pan, zoom and rotation are all reported within one
                // gesture.
                if (TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) this.L$0, false, new ZoomPanHandler(this.$scope, this.$zoom, this.$size, this.$offset, this.$state), this) == suspended) {
                    return suspended;
                }
            case 1:
                com.bumptech.glide.d_2.M(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
