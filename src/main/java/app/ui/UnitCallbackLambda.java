/*
 * No-argument callback that sends ViewEvent.INSTANCE to the captured view model's onEvent and
 * returns Unit; case 0 and the default do the same thing, so caseIndex never changes the outcome.
 */
package app.ui;

import kotlin.Unit;

import event.ViewEvent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import viewmodel.EventViewModel;

public final class UnitCallbackLambda extends Lambda implements Function0 {
	public final int caseIndex;
	public final EventViewModel viewModel;

	/**
	 * The navigator argument is stored as viewModel.
	 */
	public UnitCallbackLambda(EventViewModel navigator, int condition) {
		super(0);
		this.caseIndex = condition;
		this.viewModel = navigator;
	}

	@Override
	public final Object invoke() {
		int caseValue = this.caseIndex;
		switch (caseValue) {
			case 0: {
				ViewEvent value = ViewEvent.INSTANCE;
				this.viewModel.onEvent(value);
				break;
			}
			default: {
				ViewEvent value = ViewEvent.INSTANCE;
				this.viewModel.onEvent(value);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
