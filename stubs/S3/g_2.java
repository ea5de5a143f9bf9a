// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: i is invoke.
package S3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
