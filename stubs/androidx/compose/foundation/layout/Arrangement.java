// Stand-in for Compose foundation's Arrangement (placement is ignored by the renderer).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public interface Horizontal { }
    public interface Vertical { }
    public static final class SpacedAligned extends q.h_2 implements Horizontal, Vertical { public SpacedAligned(float space) { super(space); } }
    /**
     * New object per call; Compose returns one shared Start.
     */
    public Horizontal getStart() { return new Horizontal() { }; }
    public Horizontal getEnd() { return new Horizontal() { }; }
    public Vertical getTop() { return new Vertical() { }; }
}
