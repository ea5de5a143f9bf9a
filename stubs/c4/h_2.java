// Stand-in for kotlinx.coroutines' CancellableContinuation: s resumes.
package c4;

public interface h_2 {
    void s(Object value);
}
