/*
 * Provides three one-argument callbacks, chosen by caseIndex, that share scale and state. Case 0
 * sets scale and the state, as a b0.Q_2, on a graphics-layer scope and passes true to its e
 * method. Case 1 multiplies an incoming packed size by scale and stores it in a MutableState only
 * when a dimension differs. Case 2, built by the l.k0_2 constructor, takes a frame time in long
 * form. It records the first frame as the start time, divides elapsed time by scale, and hands the
 * result to the controller.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierStateLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final float scale;
    public final Object state;

    /**
     * The parameters come in the order scale, state, caseIndex, which differs from the field
     * order.
     */
    public ModifierStateLambda(float scale, Object state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scale = scale;
        this.state = state;
    }

    /**
     * Always builds case 2, with the controller stored in state.
     */
    public ModifierStateLambda(l.k0_2 animationController, float scale) {
        super(1);
        this.caseIndex = 2;
        this.state = animationController;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                b0.O_2 graphicsLayerScope = (b0.O_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.c(this.scale);
                graphicsLayerScope.m((b0.Q_2) this.state);
                graphicsLayerScope.e(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // For example, an incoming 100 by 50 with scale 2 becomes 200 by 100 before the
                // comparison.
                long packed = ((a0.f_2) value).a;
                float width = a0.f_2.d(packed) * this.scale;
                float height = a0.f_2.b(packed) * this.scale;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
                // Reading the current value first means equal sizes cause no write to the state.
                if (a0.f_2.d(((a0.f_2) mutableState.getValue()).a) != width || a0.f_2.b(((a0.f_2) mutableState.getValue()).a) != height) {
                    long packedSize = H3.o_2.m(width, height);
                    mutableState.setValue(new a0.f_2(packedSize));
                }
                return Unit.INSTANCE;
            }
            default: {
                long frameTime = ((Number) value).longValue();
                l.k0_2 animationController = (l.k0_2) this.state;
                // While the controller's g() returns true, the frame time is ignored entirely.
                if (!animationController.g()) {
                    I.g0_2 startTimeState = animationController.g;
                    // Long.MIN_VALUE means no start time has been recorded yet
                    if (((I.K0_2) S.o_2.t(startTimeState.e, startTimeState)).c == Long.MIN_VALUE) {
                        // On the first frame, the frame time becomes the start time and a.a is set
                        // to TRUE, so the playTime computed below is 0.
                        startTimeState.g(frameTime);
                        animationController.a.a.setValue(Boolean.TRUE);
                    }
                    // The start time is re-read after the possible write, so the first frame sees
                    // the value just stored.
                    long playTime = frameTime - ((I.K0_2) S.o_2.t(startTimeState.e, startTimeState)).c;
                    float scale = this.scale;
                    if (scale != 0.0f) {
                        // Elapsed 1000 with scale 2 gives 500, and with scale 0.5 gives 2000. A
                        // NaN scale makes this NaN, which throws instead of rounding.
                        double scaledTime = (double) playTime / scale;
                        if (Double.isNaN(scaledTime)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaledTime);
                    }
                    // f.g is given the play time only when b is null.
                    if (animationController.b == null) {
                        animationController.f.g(playTime);
                    }
                    // A scale of 0 skips the division, so the raw elapsed time is used and true is
                    // passed as the second argument.
                    animationController.h(playTime, scale == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
