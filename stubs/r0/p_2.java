// Stand-in for Compose UI's LayoutCoordinates: D() is the packed size (width << 32 | height).
package r0;

public class p_2 {
    final long size;

    public p_2(long size) { this.size = size; }

    public boolean p() { return true; }

    public long D() { return size; }
}
