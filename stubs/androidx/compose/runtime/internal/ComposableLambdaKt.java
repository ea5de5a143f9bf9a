// Stand-in for Compose's rememberComposableLambda: one composable lambda per key and place, its block kept current.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object composer, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
