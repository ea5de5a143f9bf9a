// Stand-in for Glide-Compose's AsyncGlideSize: a.Y completes with the size.
package I1;

public class h_2 {
    public final h_2 a = this;
    public Object size;
    public void Y(Object s) { size = s; }
}
