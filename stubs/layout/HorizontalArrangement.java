// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name (placement is ignored).
package layout;

public interface HorizontalArrangement {
}
