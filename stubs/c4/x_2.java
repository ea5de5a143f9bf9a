// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package c4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default O0.b_2 r() { return (O0.b_2) t0.f_2.i(this, u0.f0_2.f); }
    static Object w(Object s) {
        if (s instanceof x_2 || !(s instanceof kotlinx.coroutines.CoroutineScope)) return s;
        kotlinx.coroutines.CoroutineScope k = (kotlinx.coroutines.CoroutineScope) s;
        return (x_2) k::getCoroutineContext;
    }
}
