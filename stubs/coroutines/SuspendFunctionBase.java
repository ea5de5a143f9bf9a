// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a ContinuationImpl marked as a suspend
// function; subclasses implement their FunctionN name (SuspendLambda itself cannot be used: its Function<Object> clashes with raw ones).
package coroutines;

public abstract class SuspendFunctionBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendFunctionBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
