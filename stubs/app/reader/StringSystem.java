// Stand-in for Compose's merged layout helpers under an invented name (A.m_2): locals, content start.
package app.reader;

import androidx.compose.runtime.Composer;

public final class StringSystem {
    public static I.D0_2 updateLocals(Object composer, Object locals, Object setter, Object same) { return A.m_2.g((Composer) composer, (I.m0_2) locals, setter, (Composer) same); }

    public static void startContent(int flags, Object update, Object updater, Object composer, int key) { A.m_2.q(flags, (androidx.compose.runtime.internal.ComposableLambdaImpl) update, (I.D0_2) updater, (Composer) composer, key); }
}
