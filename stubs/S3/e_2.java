// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: k is invoke.
package S3;

public interface e_2 extends kotlin.jvm.functions.Function2, G3.b_2 {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
