// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name.
package h4;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
