// Stand-in for kotlin.coroutines.Continuation under its shrunk name; w wraps a served continuation so code casting to d_2 works.
package K3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object w(Object c) {
        if (c instanceof d_2 || !(c instanceof Continuation)) return c;
        Continuation<Object> k = (Continuation<Object>) c;
        return new d_2() {
            public CoroutineContext getContext() {
                return k.getContext();
            }

            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
