// Stand-in for the caller's continuation in a drag.
package o;

public interface M_2 extends kotlin.coroutines.Continuation {
}
