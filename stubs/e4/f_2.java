// Stand-in for kotlinx.coroutines' BufferedChannel.
package e4;

public class f_2 {
}
