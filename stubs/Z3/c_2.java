// Stand-in for Kotlin's KProperty0.
package Z3;

public interface c_2 {
}
