// Stand-in for Compose's MutableVector: b adds, o removes at, m not empty; d content and f size kept in step.
package K;

public class d_2<T> extends java.util.ArrayList<Object> {
    public Object[] d = new Object[0];
    public int f;
    public d_2() { }
    /**
     * Ignores content, unlike Compose's MutableVector, which wraps the given array.
     */
    public d_2(Object[] content) { }
    public void b(Object o) { add(o); sync(); }
    public boolean m() { return f != 0; }
    public Object o(int i) { Object r = remove(i); sync(); return r; }
    void sync() { f = size(); d = toArray(); }
}
