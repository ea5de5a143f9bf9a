// Stand-in for Compose UI's composite-key-hash update under an invented name (A.m_2.p).
package common;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.m_2.p(hash, (Composer) composer, value, setter);
    }
}
