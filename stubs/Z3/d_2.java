// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package Z3;

public interface d_2 {
}
