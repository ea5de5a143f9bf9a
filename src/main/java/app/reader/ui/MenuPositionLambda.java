/*
 * Bundles several small callbacks that share one MutableState, with caseIndex picking which one
 * invoke runs. Case 0 takes parent and menu rectangles, computes a pivot from where they overlap,
 * and stores it in the state as a packed b0.W_2. Case 5 stores a Float. Case 4 shows the state as
 * a String with Material3 Text. Cases 1, 3, 6 and the default invoke the state as a Function2 with
 * the composer. Case 2 passes a new instance with case 1 and the same state to a.a_2.l, so that
 * content is rendered inside that call.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuPositionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: b0.W_2 written by case 0, Float by case 5, String read
     * by case 4, and Function2 read by the others. A mismatch fails with ClassCastException.
     */
    public final androidx.compose.runtime.MutableState state;

    public MenuPositionLambda(int caseIndex, androidx.compose.runtime.MutableState state) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0: {
                O0.i_2 parentBounds = (O0.i_2) first;
                O0.i_2 menuBounds = (O0.i_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                float verticalMargin = G.j1_2.a;
                // pivot at the centre of the overlap of menu and parent, as a fraction of the menu size
                int menuLeft = menuBounds.a;
                // pivotY starts at 1.0 and keeps it when the menu's bottom is at or above the
                // parent's top. A menu whose top is at or below the parent's bottom gets 0.
                float pivotY = 1.0f;
                int parentRight = parentBounds.c;
                float pivotX;
                // A menu starting at or right of the parent's right edge gets pivotX 0. One ending
                // at or left of the parent's left edge gets 1.
                if (menuLeft < parentRight) {
                    int menuRight = menuBounds.c;
                    int parentLeft = parentBounds.a;
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // The midpoint uses integer division before the float conversion. With the
                        // parent at 100..300 and the menu at 200..400, the overlap is 200..300, so
                        // (300 + 200) / 2 = 250, 250 - 200 = 50, and 50 / 200 = 0.25.
                        pivotX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                    } else {
                        // A zero-width menu lands here and gets 0 instead of dividing by zero. The
                        // vertical axis does the same for zero height.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int menuTop = menuBounds.b;
                int parentBottom = parentBounds.d;
                if (menuTop < parentBottom) {
                    int menuBottom = menuBounds.d;
                    int parentTop = parentBounds.b;
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            int max = Math.max(parentTop, menuTop);
                            pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long by b0.L_2.i and then wrapped before
                // being stored.
                long packedOrigin = b0.L_2.i(pivotX, pivotY);
                mutableState.setValue(new b0.W_2(packedOrigin));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Cases 1 to 3 mask the change bits with 3. Cases 4, 6 and the default mask with
                // 11.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested lambda with caseIndex 1 shares this state and is wrapped by
                    // Q.b_2.c under key -533674951. The constant 48 is passed as flags.
                    a.a_2.l(A0.k_2.a(U.m_2.a, false, R0.c_2.f), Q.b_2.c(-533674951, composer, new MenuPositionLambda(1, mutableState)), composer, 48);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.DynamicProvidableCompositionLocal compositionLocal = R0.k_2.a;
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string argument carries a value. The remaining parameters are zero
                    // or null placeholders.
                    androidx.compose.material3.TextKt.Text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                Z2.l_2 instance = Z2.k_2.a;
                // The first float argument, boxed, replaces the state's value on every call.
                mutableState.setValue(Float.valueOf(value));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
