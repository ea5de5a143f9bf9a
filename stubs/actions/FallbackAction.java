// Stand-in for an unknown library fallback action under an invented name.
package actions;

public interface FallbackAction extends Runnable {
}
