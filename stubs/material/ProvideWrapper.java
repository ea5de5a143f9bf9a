// Stand-in for a Material3 decoration helper under an invented name: the wrapper composes around the content.
package material;

public final class ProvideWrapper {
    public static void render(Object wrapper, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) wrapper).invoke(content, composer, changed);
    }
}
