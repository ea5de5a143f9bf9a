/*
 * Zero-argument lambdas that do nothing but return Unit. The three shared instances differ only in
 * variant, and every branch of invoke returns the same Unit.INSTANCE.
 */
package app.compose.icons;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoopLambdas extends Lambda implements Function0 {
    public static final NoopLambdas NOOP_FIRST = new NoopLambdas(0, 0);
    public static final NoopLambdas NOOP_SECOND = new NoopLambdas(0, 1);
    public static final NoopLambdas NOOP_THIRD = new NoopLambdas(0, 2);
    public final int variant;

    /**
     * The first argument is the arity for Lambda and is 0 for every shared instance.
     */
    public NoopLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
