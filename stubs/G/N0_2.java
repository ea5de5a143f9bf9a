// Stand-in for Material3's expandable semantics block (semantics are not kept by the renderer).
package G;

public final class N0_2 implements S3.c_2 {
    public N0_2(boolean enabled, String expanded, String collapsed, String label, S3.a_2 onToggle) { }
    public Object m(Object scope) { return G3.m_2.a; }
}
