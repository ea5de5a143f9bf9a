// Stand-in for kotlinx.coroutines' SendChannel: n trySend.
package e4;

public interface w_2 {
    Object n(Object element);
}
