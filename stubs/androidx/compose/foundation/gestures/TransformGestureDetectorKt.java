// Stand-in for foundation's detectTransformGestures: installs onGesture(centroid, pan, zoom, rotation) on the pointer scope.
package androidx.compose.foundation.gestures;

public final class TransformGestureDetectorKt {
    public static Object detectTransformGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, boolean panZoomLock,
            kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation c) {
        // Returns at once and ignores panZoomLock; Compose's version keeps detecting.
        scope.onTransform = onGesture;
        return kotlin.Unit.INSTANCE;
    }
}
