// Stand-in for Compose UI's PathBuilder: each call records one path command in d.
package I;

public final class V0_2 {
    public final java.util.List<String> d = new java.util.ArrayList<>();

    public V0_2(int capacity) {
    }

    private void add(char c, float... v) {
        // Commands are stored as strings, not as Compose path nodes: m(1, 2) stores "M[1.0, 2.0]".
        d.add(c + java.util.Arrays.toString(v));
    }

    public void m(float x, float y) { add('M', x, y); }
    public void l(float x, float y) { add('l', x, y); }
    public void k(float x, float y) { add('L', x, y); }
    public void i(float x) { add('H', x); }
    public void j(float x) { add('h', x); }
    public void q(float y) { add('V', y); }
    public void r(float y) { add('v', y); }
    public void f(float a, float b, float c, float e, float g, float h) { add('c', a, b, c, e, g, h); }
    public void d() { add('z'); }
}
