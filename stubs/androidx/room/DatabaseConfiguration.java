// Stands in for androidx.room.DatabaseConfiguration: the app context and the migrations.
package androidx.room;

import android.app.Application;

public final class DatabaseConfiguration {
    public final Application context;
    public final RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();

    public DatabaseConfiguration(Application context) {
        this.context = context;
    }
}
