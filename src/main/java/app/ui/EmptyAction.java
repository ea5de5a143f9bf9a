/*
 * Function0 that returns Unit with no other effect for every kind. When invoked, DEFAULT and NONE
 * behave alike and differ only in the kind they store.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction DEFAULT = new EmptyAction(0, 1);
    public static final EmptyAction NONE = new EmptyAction(0, 0);
    public final int kind;

    public EmptyAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        }
        return unit;
    }
}
