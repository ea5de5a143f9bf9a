// Stand-in for Material3's expandable pointer block (tap gestures are not dispatched by the renderer).
package G;

public final class M0_2 implements S3.e_2 {
    public M0_2(S3.a_2 onToggle, Object cont) { }
    public Object k(Object scope, Object cont) { return G3.m_2.a; }
}
