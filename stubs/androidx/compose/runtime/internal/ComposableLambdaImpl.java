// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a key; calling it runs the block in a group of that key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements lambdas.ComposableLambda, Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored: unlike Compose, the lambda keeps no recompose scope of its own.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(androidx.compose.runtime.Composer composer, Object... args) {
        // This is a replaceable group, where Compose starts a restart group.
        composer.startReplaceableGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((androidx.compose.runtime.Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call((androidx.compose.runtime.Composer) composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call((androidx.compose.runtime.Composer) composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call((androidx.compose.runtime.Composer) composer, a, b, c, composer, changed);
    }
}
