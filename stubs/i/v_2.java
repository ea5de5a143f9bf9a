// Stand-in for androidx.collection's MutableObjectIntMap: j puts.
package i;

public class v_2 extends java.util.HashMap<Object, Object> {
    public void j(Object k, Object v) { put(k, v); }
    public int[] c = new int[8];
    final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    /**
     * Finds only keys stored by g, not entries put by j.
     */
    public int c(Object k) { return keys.indexOf(k); }
    public void g(int v, Object k) {
        int i = c(k);
        if (i < 0) { i = keys.size(); keys.add(k); if (i >= c.length) c = java.util.Arrays.copyOf(c, i * 2); }
        c[i] = v;
    }
}
