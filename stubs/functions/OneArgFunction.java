// Stand-in for kotlin.jvm.functions.Function1 under an invented name (also the shrunk S3.c_2; implementers override invoke).
package functions;

public interface OneArgFunction extends S3.c_2 {
    @Override
    default Object m(Object a) {
        return invoke(a);
    }
}
