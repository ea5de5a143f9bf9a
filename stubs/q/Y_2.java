// Stand-in for Compose foundation's PaddingValues interface (ignored by the renderer).
package q;

public interface Y_2 {
}
