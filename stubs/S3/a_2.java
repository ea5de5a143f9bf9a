// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: d is invoke (implementers override either).
package S3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
