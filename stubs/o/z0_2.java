// Stand-in for Compose foundation's scrolling state holder: a the logic; a()/c() can scroll back/forward.
package o;

public class z0_2 {
    public C0_2 a;
    public boolean a() { return false; }
    public boolean c() { return false; }
}
