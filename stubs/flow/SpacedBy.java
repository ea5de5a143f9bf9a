// Stand-in for Compose foundation's Arrangement.spacedBy under an invented name.
package flow;

public final class SpacedBy extends q.h_2 implements Horizontal {
    public SpacedBy(float space) { super(space); }
}
