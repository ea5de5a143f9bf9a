// Stands in for androidx.room.RoomDatabase.MigrationContainer: migrations by start version, then end version.
package room;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationTable {
    public final Map<Integer, TreeMap<Integer, t1.n_2>> entries = new HashMap<>();
}
