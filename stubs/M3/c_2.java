// Stand-in for kotlin's ContinuationImpl under its shrunk name: n is invokeSuspend.
package M3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K3.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object n(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
