// Stand-in for Compose's composite-key-hash outline under an invented name (A.m_2.p).
package helpers;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, Object c, int key, Object setter) { A.m_2.p(hash, (I.p_2) c, key, setter); }
}
