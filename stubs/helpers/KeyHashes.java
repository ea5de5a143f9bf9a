// Stand-in for Compose's merged layout helper under an invented name: sets the composite key hash (A.m_2.p).
package helpers;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    public static void setCompositeKeyHash(int hash, Object composer, int same, Object setter) {
        A.m_2.p(hash, (Composer) composer, same, setter);
    }
}
