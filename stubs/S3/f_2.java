// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: j is invoke.
package S3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
