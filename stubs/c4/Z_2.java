// Stand-in for kotlinx.coroutines' Job: a cancels, A adds a completion handler.
package c4;

public interface Z_2 {
    void a(java.util.concurrent.CancellationException cause);
    Object A(Object handler);
}
