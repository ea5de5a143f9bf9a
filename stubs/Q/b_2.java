// Stand-in for Compose's rememberComposableLambda: one composable lambda per key and place, its block kept current.
package Q;

public final class b_2 {
    public static a_2 b(int key, Object composer, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        a_2 lambda;
        if (value instanceof a_2) {
            lambda = (a_2) value;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public static a_2 c(int key, Object composer, Object block) { return new a_2(key, block, true); }
}
