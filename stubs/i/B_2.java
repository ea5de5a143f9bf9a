// Stand-in for androidx.collection's MutableScatterSet: a adds.
package i;

public class B_2 extends java.util.HashSet<Object> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public void b() { clear(); }
    public boolean a(Object o) { return add(o); }
}
