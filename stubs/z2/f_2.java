// Stand-in for Compose UI's DrawContext: u size, A set size, p canvas (f save, a restore), d transform.
package z2;

public class f_2 {
    public Object d = new d0.c_2();
    public Object f;
    long size;
    public long u() { return size; }
    public void A(long s) { size = s; }
    public f_2 p() { return this; }
    /**
     * Empty: unlike Canvas.save/restore, no drawing state is kept.
     */
    public void f() { }
    public void a() { }
}
