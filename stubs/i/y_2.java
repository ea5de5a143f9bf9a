// Stand-in for androidx.collection's MutableScatterMap: b keys, c values, d finds a key's slot or reserves one (as ~slot).
package i;

public class y_2<K, V> {
    public Object[] b, c;
    int n;
    public y_2(int cap) { b = new Object[Math.max(cap, 1)]; c = new Object[b.length]; }
    public int d(Object k) {
        for (int i = 0; i < n; i++) if (java.util.Objects.equals(b[i], k)) return i;
        if (n == b.length) { b = java.util.Arrays.copyOf(b, n * 2); c = java.util.Arrays.copyOf(c, n * 2); }
        return ~n++;
    }
}
