// Stand-in for Compose foundation's Arrangement.spacedBy under an invented name (spacing is ignored).
package layout;

public final class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
