// Stand-in for Compose UI's FocusRequester: a requests focus.
package Z;

public class o_2 {
    public boolean requested;
    public void a() { requested = true; }
    public void b() { a(); }
}
