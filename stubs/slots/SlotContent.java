// Stand-in for a composable slot taking one value under an invented name: render runs it.
package slots;

public interface SlotContent extends kotlin.jvm.functions.Function3 {
    default void render(Object value, Object composer, int changed) { invoke(value, composer, changed); }
}
