// Stand-in for an R8-merged Function0 (kind 4: focusRequester.requestFocus(), true).
package B1;

public class h_2 implements kotlin.jvm.functions.Function0 {
    final Object t;
    public h_2(int kind, Object target) { t = target; }
    @Override
    public Object invoke() { ((Z.o_2) t).a(); return Boolean.TRUE; }
}
