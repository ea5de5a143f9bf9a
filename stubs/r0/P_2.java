// Stand-in for Compose UI's Placeable: d width, e height, h apparent offset; m0 places it.
package r0;

public class P_2 {
    public int d, e;
    public long h, at;
    public void m0(long position, float z, Object layer) { at = position; }
    public Object parentData;
    public Object s() { return parentData; }
}
