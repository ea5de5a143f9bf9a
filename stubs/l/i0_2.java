// Stand-in for Compose animation's transition coroutine body (compile-only: does nothing).
package l;

public class i0_2 implements kotlin.jvm.functions.Function2 {
    public i0_2(k0_2 t, Object cont) { }
    @Override
    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
