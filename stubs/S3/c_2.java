// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: m is invoke.
package S3;

public interface c_2 extends kotlin.jvm.functions.Function1, G3.b_2 {
    Object m(Object a);

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
