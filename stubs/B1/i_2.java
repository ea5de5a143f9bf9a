// Stands in for androidx.sqlite FrameworkSQLiteOpenHelper: opens the named file in the context once (LazyFactoryTask 0), through the callback.
package B1;

import android.content.Context;
import app.reader.HistoryDatabaseCallback;
import sqlite.SqlDatabase;

public final class i_2 implements A1.b_2 {
    public final Context d;
    public final String e;
    public final HistoryDatabaseCallback f;
    public boolean h;
    private final kotlin.Lazy<Object> lazyDelegate = kotlin.LazyKt.lazy(new app.ui.db.LazyFactoryTask(0, this));

    public i_2(Context context, String name, HistoryDatabaseCallback callback) {
        this.d = context;
        this.e = name;
        this.f = callback;
    }

    @Override
    public synchronized SqlDatabase getWritableDatabase() {
        g_2 helper = (g_2) lazyDelegate.getValue();
        return helper.wrap(helper.getWritableDatabase());
    }
}
