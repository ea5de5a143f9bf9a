// Stand-in for Compose's rememberComposableLambda (Q.b_2.b).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static Q.a_2 composableLambda(int key, Object c, Object block) { return Q.b_2.b(key, c, block); }
}
