// Stand-in for Compose animation's merged DisposableEffectResult: removes what was added.
package l;

public class L_2 {
    public final int k;
    public final Object t, a;
    public L_2(int k, Object t, Object a) { this.k = k; this.t = t; this.a = a; }
}
