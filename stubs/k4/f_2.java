// Stand-in for kotlinx.coroutines' SelectInstance.
package k4;

public interface f_2 {
}
