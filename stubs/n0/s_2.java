// Stand-in for Compose UI's PointerInputChange: c position, a consumes.
package n0;

public class s_2 {
    public long c;
    public boolean consumed;
    public void a() { consumed = true; }
}
