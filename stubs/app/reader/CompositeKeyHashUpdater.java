// Stand-in for Compose's composite-key-hash update: remembers the hash and sets it on the node.
package app.reader;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHashUpdater {
    public static void update(int hash, Composer composer, int key, Object setter) {
        // While inserting the caller read no slot (O short-circuits the read): take one first.
        if (composer.getInserting()) composer.rememberedValue();
        composer.updateRememberedValue(hash);
        I.d_2.S(composer, setter, key);
    }
}
