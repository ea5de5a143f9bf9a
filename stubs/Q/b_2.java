// Stand-in for Compose's composableLambdaInstance: a fresh composable lambda on every call.
package Q;

public final class b_2 {
    public static a_2 c(int key, Object composer, Object block) { return new a_2(key, block, true); }
}
