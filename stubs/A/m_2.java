// Stand-in for Compose's merged layout helpers: p sets the composite key hash, q runs the materialized modifier and opens the content group.
package A;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static void p(int hash, Composer composer, int same, Object setter) {
        if (composer.getInserting()) composer.rememberedValue();
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.set(composer, setter, hash);
    }

    public static void q(int flags, androidx.compose.runtime.internal.ComposableLambdaImpl update, I.D0_2 updater, Composer composer, int key) {
        update.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    public static I.D0_2 g(Composer composer, I.m0_2 locals, Object setter, Composer same) {
        androidx.compose.runtime.Updater.set(composer, setter, locals);
        return new I.D0_2(composer);
    }

    public static Object h(Object value, Composer composer, boolean unused) { return value; }
}
