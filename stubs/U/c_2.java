// Stand-in for Compose UI's Alignment: a(size, space, direction) gives the offset (packed x,y ints) of size within space.
package U;

public class c_2 implements g_2, f_2, androidx.compose.ui.Alignment.Horizontal {
    final float h, v;
    public c_2(float h, float v) { this.h = h; this.v = v; }

    public long a(long size, long space, Object dir) {
        // Ignores the layout direction; Compose mirrors the horizontal bias in Rtl.
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) * (1 + h) / 2), y = Math.round(((int) space - (int) size) * (1 + v) / 2);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    public int a(int size, int space, Object dir) { return Math.round((space - size) * (1 + h) / 2); }
    public int a(int size, int space) { return Math.round((space - size) * (1 + v) / 2); }
}
