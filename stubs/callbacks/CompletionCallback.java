// Stand-in for an unknown library completion callback under an invented name.
package callbacks;

public interface CompletionCallback {
    void invoke();
}
