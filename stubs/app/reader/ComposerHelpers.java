// Stand-in for Compose's composite-key-hash outline under an invented name (A.m_2.p).
package app.reader;

public final class ComposerHelpers {
    public static void applyCompositeKeyHash(int hash, Object c, int key, Object setter) { A.m_2.p(hash, (I.p_2) c, key, setter); }
}
