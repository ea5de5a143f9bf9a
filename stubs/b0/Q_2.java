// Stand-in for Compose UI's Shape (shapes are ignored by the renderer).
package b0;

public interface Q_2 {
}
