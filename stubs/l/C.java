// Stand-in for Compose animation's FiniteAnimationSpec.
package l;

public interface C {
}
