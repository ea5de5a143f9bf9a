/*
 * Calls one of three composables again with captured arguments, chosen by caseIndex: LabelChip
 * with a String, ToggleButton with a Function0, or a state widget with a WidgetState. value is
 * untyped, so the constructor caller must supply the type its case casts to, or invoke throws
 * ClassCastException. Each case sets bit 0 of bits and passes it through updateChangedFlags; the
 * incoming changed argument is read and ignored.
 */
package app.ui;

import component.LabelChip;

import control.ToggleButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import state.WidgetState;

import widget.StateWidgets;

public final class ParamComposableLambda extends Lambda implements Function2 {
	public final int caseIndex;
	public final Object value;
	public final boolean flag;
	public final int bits;

	public ParamComposableLambda(Object value, boolean flag, int bits, int condition) {
		super(2);
		this.caseIndex = condition;
		this.value = value;
		this.flag = flag;
		this.bits = bits;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int caseValue = this.caseIndex;
		Composer composer = (Composer) p0;
		((Number) p1).intValue();
		switch (caseValue) {
			case 0: {
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
				LabelChip.labelChip((String) this.value, this.flag, composer, changed);
				break;
			}
			case 1: {
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
				ToggleButton.toggleButton(this.flag, (Function0) this.value, composer, changed);
				break;
			}
			default: {
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
				StateWidgets.stateWidget((WidgetState) this.value, this.flag, composer, changed);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shortcut for the toggle case: fixes caseIndex at 1 and takes the flag first and the callback
	 * second.
	 */
	public ParamComposableLambda(boolean flag, Function0 callback, int bits) {
		super(2);
		this.caseIndex = 1;
		this.flag = flag;
		this.value = callback;
		this.bits = bits;
	}
}
