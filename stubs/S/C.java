// Stand-in for Compose's StateObjectImpl: f records a read kind.
package S;

public class C {
    public int reads;
    public void f(int kind) { reads |= kind; }
}
