// Stand-in for Compose UI's CacheDrawScope: d the cache size source, c onDrawWithContent.
package Y;

public class d_2 {
    public final d_2 d = this;
    public long size;
    public long b() { return size; }
    public Object c(Object block) { return block; }
}
