/*
 * One-argument suspend lambda whose argument is a continuation. m builds a fresh instance with the
 * same index, bound to that continuation, runs its n immediately and returns Unit. n passes its
 * input through com.bumptech.glide.d_2.M and returns Unit, with the same steps for every index.
 */
package app.manga.history;

public final class PreviewSuspendLambda extends M3.j_2 implements S3.c_2 {

    /**
     * Copied into each new instance built by m. In n, every value of index takes the same steps.
     */
    public final int index;

    public PreviewSuspendLambda(int arity, K3.d_2 continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object m(Object o) {
        // The argument must be a K3.d_2 continuation, or the cast throws.
        K3.d_2 continuation = (K3.d_2) o;
        switch (index) {
            case 0:
                final PreviewSuspendLambda previewSuspendLambda0 = new PreviewSuspendLambda(1, continuation, 0);
                final kotlin.Unit result0 = kotlin.Unit.INSTANCE;
                previewSuspendLambda0.n(result0);
                return result0;
            case 1:
                final PreviewSuspendLambda previewSuspendLambda1 = new PreviewSuspendLambda(1, continuation, 1);
                final kotlin.Unit result1 = kotlin.Unit.INSTANCE;
                previewSuspendLambda1.n(result1);
                return result1;
            case 2:
                final PreviewSuspendLambda previewSuspendLambda2 = new PreviewSuspendLambda(1, continuation, 2);
                final kotlin.Unit result2 = kotlin.Unit.INSTANCE;
                previewSuspendLambda2.n(result2);
                return result2;
            case 3:
                final PreviewSuspendLambda previewSuspendLambda3 = new PreviewSuspendLambda(1, continuation, 3);
                final kotlin.Unit result3 = kotlin.Unit.INSTANCE;
                previewSuspendLambda3.n(result3);
                return result3;
            case 4:
                break;
        }
        // Reached for index 4 and for any index outside 0 to 3. For example, index 7 builds an
        // instance with index 4.
        final PreviewSuspendLambda previewSuspendLambda4 = new PreviewSuspendLambda(1, continuation, 4);
        final kotlin.Unit result4 = kotlin.Unit.INSTANCE;
        previewSuspendLambda4.n(result4);
        return result4;
    }

    @Override
    public final Object n(Object o) {
        switch (index) {
            case 0:
                com.bumptech.glide.d_2.M(o);
                return kotlin.Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.M(o);
                return kotlin.Unit.INSTANCE;
            case 2:
                com.bumptech.glide.d_2.M(o);
                return kotlin.Unit.INSTANCE;
            case 3:
                com.bumptech.glide.d_2.M(o);
                return kotlin.Unit.INSTANCE;
            case 4:
                break;
            default:
                break;
        }
        // Reached for index 4 and for any value outside 0 to 3, with the same steps as the other
        // cases.
        com.bumptech.glide.d_2.M(o);
        return kotlin.Unit.INSTANCE;
    }

}
