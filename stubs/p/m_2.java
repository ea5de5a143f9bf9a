// Stand-in for Compose foundation's MutableInteractionSource: c tries to emit.
package p;

public class m_2 implements l_2 {
    public final java.util.List<k_2> emitted = new java.util.ArrayList<>();
    public boolean c(k_2 i) { return emitted.add(i); }
}
