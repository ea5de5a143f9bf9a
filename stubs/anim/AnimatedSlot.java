// Stand-in for Compose animation's AnimatedContent content slot under an invented name: render runs it in the scope.
package anim;

public interface AnimatedSlot extends kotlin.jvm.functions.Function3 {
    default void render(AnimatedScope scope, Object composer, int changed) { invoke(scope, composer, changed); }
}
