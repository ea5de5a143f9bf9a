// Stand-in for Compose UI's Offset (boxed packed value).
package geometry;

public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
}
