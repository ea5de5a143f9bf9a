// Stand-in for foundation's LazyItemScope under its shrunk name.
package r;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
