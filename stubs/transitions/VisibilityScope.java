// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name.
package transitions;

public interface VisibilityScope {
}
