// Stand-in for kotlin's SuspendLambda under its shrunk name: a(completion, value) is create, n is invokeSuspend;
// invoke hands a served continuation over wrapped as K3.d_2.
package M3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public K3.d_2 a(K3.d_2 completion, Object value) {
        return create(completion, value);
    }

    /** create under its other written name */
    public K3.d_2 create(K3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a((K3.d_2) K3.d_2.w(completion), c4.x_2.w(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return a((K3.d_2) K3.d_2.w(completion), null);
    }

    public Object invoke(Object a) {
        return ((S3.c_2) this).m(K3.d_2.w(a));
    }

    public Object invoke(Object a, Object b) {
        return ((S3.e_2) this).k(c4.x_2.w(a), K3.d_2.w(b));
    }
}
