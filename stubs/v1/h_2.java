// Stands in for androidx.room.DatabaseConfiguration (also written room.DbConfig): the app context and the migrations.
package v1;

import android.app.Application;
import room.MigrationTable;

public final class h_2 {
    public final Application a;
    public final MigrationTable migrationTable = new MigrationTable();

    public h_2(Application context) {
        this.a = context;
    }
}
