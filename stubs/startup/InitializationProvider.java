// Stands in for androidx.startup.InitializationProvider: runs AppInitializer with its manifest meta-data.
package startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context c = getContext();
        try {
            AppInitializer.getInstance(c).discoverInitializers(c.getPackageManager()
                    .getProviderInfo(new ComponentName(c, getClass()), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new errors.InitializationException(e);
        }
        return true;
    }

    public Cursor query(Uri u, String[] p, String s, String[] a, String o) { throw new IllegalStateException(); }
    /**
     * This stub returns null here, whereas the androidx.startup provider throws
     * IllegalStateException from getType, as it does from the other data methods.
     */
    public String getType(Uri u) { return null; }
    public Uri insert(Uri u, ContentValues v) { throw new IllegalStateException(); }
    public int delete(Uri u, String s, String[] a) { throw new IllegalStateException(); }
    public int update(Uri u, ContentValues v, String s, String[] a) { throw new IllegalStateException(); }
}
