// Stands in for androidx.sqlite FrameworkSQLiteOpenHelper: opens the named file in the context once, through the callback.
package B1;

import android.content.Context;
import app.reader.HistoryDatabaseCallback;
import sqlite.SqlDatabase;

public final class i_2 implements A1.b_2 {
    public final Context d;
    public final String e;
    public final HistoryDatabaseCallback f;
    public boolean h;
    private g_2 helper;

    public i_2(Context context, String name, HistoryDatabaseCallback callback) {
        this.d = context;
        this.e = name;
        this.f = callback;
    }

    @Override
    public synchronized SqlDatabase getWritableDatabase() {
        if (helper == null) {
            helper = new g_2(d, e, new d_2(), f);
            helper.setWriteAheadLoggingEnabled(h);
        }
        return helper.wrap(helper.getWritableDatabase());
    }
}
