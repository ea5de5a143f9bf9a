// Stand-in for Compose's rememberComposableLambda: one composable lambda per key and place, its block kept current.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static Q.a_2 composableLambda(int key, Object composer, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        Q.a_2 lambda;
        if (value instanceof Q.a_2) {
            lambda = (Q.a_2) value;
            lambda.block = block;
        } else {
            lambda = new Q.a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
