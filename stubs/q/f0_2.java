// Stand-in for Compose foundation's RowScope under its shrunk name (androidx.compose.foundation.layout.RowScope extends it).
package q;

public interface f0_2 {
}
