// Stand-in for Compose's composite-key-hash outline under an invented name (A.m_2.p).
package app.reader;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    public static void applyCompositeKeyHash(int hash, Object c, int key, Object setter) { A.m_2.p(hash, (Composer) c, key, setter); }
}
