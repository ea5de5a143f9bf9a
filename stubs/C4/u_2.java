// Stand-in for kotlinx.coroutines' DispatchedTask runnable.
package C4;

public interface u_2 extends Runnable {
}
