// Stand-in for Compose foundation's animatedSelectionMagnifier composed body: the stand-in shows no magnifier.
package app.reader;

public class SizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public SizeLambda(int kind, kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 magnifier) { super(3); }
    @Override
    public Object invoke(Object mod, Object composer, Object changed) { return mod; }
}
