// Stand-in for Compose foundation's Arrangement.Vertical (placement is ignored by the renderer).
package q;

public interface b_2 {
}
