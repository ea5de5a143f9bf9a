/*
 * One-argument callback that writes to, or reads from, one MutableState chosen by kind. Most kinds
 * store the argument, or a value built from it, into the state. Kind 0 ignores the argument and
 * negates the stored Boolean. Kinds 6 and 7 and the default treat the state's value as a Function1
 * and call it. Only kind 7 returns that call's result; every other kind returns Unit.
 */
package app.ui;

import material.ComposableWrapper;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import geometry.Offset;

import selection.SelectionResult;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int i, MutableState mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                String str = (String) obj;
                // Null text throws before the state is written.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            }
            case 3:
                Function2 function2 = (Function2) obj;
                Intrinsics.checkNotNullParameter(function2, "icon");
                // A new wrapper is created on every call, with a fixed key, around the given
                // composable.
                mutableState.setValue(new ComposableLambdaImpl(-868606786, new ComposableWrapper(function2, 2), true));
                break;
            case 4:
                Function2 function22 = (Function2) obj;
                Intrinsics.checkNotNullParameter(function22, "title");
                mutableState.setValue(new ComposableLambdaImpl(-839184420, new ComposableWrapper(function22, 3), true));
                break;
            case 5: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                break;
            }
            case 6:
                ((Function1) mutableState.getValue()).invoke(((Number) obj).floatValue());
                break;
            case 7:
                // The only branch that returns something other than Unit. The stored function must
                // return a Float, or the cast throws.
                return (Float) ((Function1) mutableState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 8:
                // Copy of the incoming Configuration, so later edits to the caller's object do not
                // reach the state.
                Configuration configuration = new Configuration((Configuration) obj);
                DynamicProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                break;
            case 9:
                SelectionResult selectionResult = (SelectionResult) obj;
                // For example, isSelected true stores selectedValue and false stores defaultValue.
                mutableState.setValue(selectionResult.isSelected ? selectionResult.selectedValue : selectionResult.defaultValue);
                break;
            case 10:
                List list = (List) obj;
                // The only kind that checks the state for null. With no state, the list is dropped
                // and Unit is returned.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                break;
            default:
                ((Function1) mutableState.getValue()).invoke(new Offset(((Offset) obj).packedValue));
                break;
        }
        return unit;
    }
}
