// Stand-in for androidx.collection's ScatterSet: elements and 8-slot control words.
package app.collections;

public class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
