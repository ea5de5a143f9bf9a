/*
 * Suspend callback for a successful sign-in request. invoke builds a fresh copy bound to the given
 * continuation and runs its body. The body sends a StepChange carrying Processing(true) to the
 * target event sink and then calls onDone.
 */
package material;

import app.library.ui.EventSink;
import app.ui.compose.Processing;
import app.ui.compose.StepChange;

/**
 * Sign-in success callback (suspend): marks the request done (Processing(true)), then runs onDone, which closes the dialog.
 */
public final class SuccessAction extends coroutines.SuspendFunctionBase implements functions.OneArgFunction {
    public final Object target;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public SuccessAction(Object target, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.target = target;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call gets its own instance, so the body resumes on the continuation passed in. Unit
        // is the starting result.
        return new SuccessAction(target, onDone, (kotlin.coroutines.Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.M(result);
        ((EventSink) target).onEvent(new StepChange(new Processing(true)));
        // onDone runs only after the Processing(true) step has been sent, so the dialog closes
        // after the step is marked done.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
