/*
 * Bundles several unrelated behaviours in one class: the kind chosen at construction decides what
 * the shared first, second and number fields hold. As a list of lazy layout intervals, reserve
 * appends back-to-back ranges, number keeps the total item count, and findSegment finds the
 * interval for an index. An instance built from such content maps item keys to indexes for
 * getIndex. As a Room open-helper callback it creates, verifies, migrates or rebuilds the three
 * history tables. Other kinds hold a back-stack operation list, an HTTP status line, a sized
 * array, a view node or a scheduled task.
 */
package app.reader

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.bradedex.core.data.source.local.HistoryDatabase
import com.bradedex.core.data.source.local.HistoryDatabase_Impl
import java.io.File
import java.util.ArrayList
import java.util.TreeMap
import ui.ViewNode

class HistoryDatabaseCallback : androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
    // Selects which of the behaviours below this instance has
    @JvmField
    var kind: Int = 0

    /**
     * Meaning depends on kind: interval array, key-to-index map, Room configuration, operation
     * list, sized array or view node.
     */
    @JvmField
    var first: Any? = null

    /**
     * Meaning depends on kind: cached interval, array of keys, open delegate, HTTP reason phrase,
     * back-stack host or scheduled handle.
     */
    @JvmField
    var second: Any? = null

    /**
     * Meaning depends on kind: total item count of the intervals, first index covered by the key
     * map, status code, or back-stack index where -1 means unset.
     */
    @JvmField
    var number: Int = 0

    /**
     * Holds the three parts of a status line, which toString joins for kind 5.
     */
    constructor(protocol: http.HttpVersion, code: Int, message: String) {
        this.kind = 5
        this.first = protocol
        this.number = code
        this.second = message
    }

    /**
     * Delegating with kind 8 only sets number to 4 before kind is fixed at 8; a null config makes
     * onUpgrade fail whenever versions differ.
     */
    constructor(config: androidx.room.DatabaseConfiguration?, delegate: schema.OpenDelegate) : this(4, 8) {
        this.kind = 8
        this.first = config
        this.second = delegate
    }

    /**
     * Maps each item key in nearestRange to its index, clipped to the list's last index; second
     * holds the same keys by position relative to number, the first covered index.
     */
    constructor(nearestRange: IntRange, intervalContent: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) {
        this.kind = 7
        val intervals = intervalContent.intervals
        val start = nearestRange.first
        if (start < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        val lastIndex = intervals.number - 1
        // Example: nearestRange 5..20 over 12 items gives end 11, so 7 keys are stored for indexes
        // 5..11; with range 15..20 end stays 11 and the map is empty.
        val end = Math.min(nearestRange.last, lastIndex)
        if (end < start) {
            this.first = keymaps.EmptyMaps.EMPTY
            this.second = arrayOfNulls<Any>(0)
            this.number = 0
        } else {
            val count = end - start + 1
            this.second = arrayOfNulls<Any>(count)
            this.number = start
            val keyToIndex = keymaps.IndexMap<Any?, Any?>(count)
            // Both bounds must lie inside the interval list's total count, or checkIndex throws.
            intervals.checkIndex(start)
            intervals.checkIndex(end)
            if (end < start) {
                val message = "toIndex ($end) should be not smaller than fromIndex ($start)"
                throw IllegalArgumentException(message.toString())
            }
            val array = intervals.first as growable.GrowableArray<androidx.compose.foundation.lazy.layout.IntervalList.Interval>
            // The walk starts from the interval that the search returns for start and moves
            // forward one interval at a time.
            var position = lazylist.Intervals.search(start, array)
            var intervalStart = (array.items[position] as androidx.compose.foundation.lazy.layout.IntervalList.Interval).startIndex
            // Stops at the first interval that begins after end; intervalStart grows by each
            // interval's size.
            while (intervalStart <= end) {
                val interval = array.items[position] as androidx.compose.foundation.lazy.layout.IntervalList.Interval
                val keyFactory = interval.value.key
                val offset = interval.startIndex
                // Example: an interval at offset 10 with size 5 covers 10..14; with start 12 and
                // end 13 only 12 and 13 are keyed.
                var index = Math.max(start, offset)
                val last = Math.min(end, interval.size + offset - 1)
                if (index <= last) {
                    while (true) {
                        // Items without their own key get a key built from their index
                        val key = keyFactory?.invoke(index - offset) ?: androidx.compose.foundation.lazy.layout.DefaultLazyKey(index)
                        keyToIndex.put(key, index)
                        (this.second as Array<Any?>)[index - this.number] = key
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
                intervalStart += interval.size
                position++
            }
            this.first = keyToIndex
        }
    }

    /**
     * Kind 8 only records value in number; every other kind gets an array of value slots and a new
     * object in second, so value must be positive.
     */
    constructor(value: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> this.number = value
            else -> {
                if (value <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                this.first = arrayOfNulls<Any>(value)
                this.second = Any()
            }
        }
    }

    // The marker only tells this constructor apart from the one above
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            // Kind 6 begins as an empty interval list: 16 spare slots and a total count of 0.
            6 -> this.first = growable.GrowableArray<androidx.compose.foundation.lazy.layout.IntervalList.Interval>(arrayOfNulls(16))
            else -> {}
        }
    }

    /**
     * A back-stack record with no operations yet; number -1 keeps the index out of toString.
     */
    constructor(host: navhost.EntryHost) {
        this.kind = 4
        this.first = ArrayList<Any?>()
        this.number = -1
        this.second = host
    }

    constructor(node: ViewNode) {
        this.kind = 0
        this.first = node
    }

    /**
     * Schedules a task referring back to this instance with a delay argument of 150 and keeps the
     * returned handle in second.
     */
    constructor(owner: model.Owner) {
        this.kind = 1
        this.second = timing.Delays.schedule(150, Task(12, this))
        this.first = owner
    }

    override fun toString(): String {
        return when (this.kind) {
            4 -> {
                val builder = StringBuilder(128)
                builder.append("BackStackEntry{")
                // The identity hash tells entries apart even when they have the same index.
                builder.append(Integer.toHexString(System.identityHashCode(this)))
                if (this.number >= 0) {
                    builder.append(" #")
                    builder.append(this.number)
                }
                builder.append("}").toString()
            }

            5 -> {
                val builder = StringBuilder()
                // Any version other than HTTP_1_0 prints as 1.1. Example: HTTP_1_1, 200 and "OK"
                // give "HTTP/1.1 200 OK".
                if (this.first == http.HttpVersion.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                val statusLine: String = builder
                    .append(' ')
                    .append(this.number)
                    .append(' ')
                    .append(this.second as String)
                    .toString()
                statusLine
            }

            else -> super.toString()
        }
    }

    /**
     * Appends an interval that starts where the last one ended. Example: reserve(3) then
     * reserve(2) gives intervals 0..2 and 3..4 and a total of 5; a size of 0 adds nothing.
     */
    fun reserve(size: Int, content: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) {
        if (size < 0) {
            val message = "size should be >=0, but was $size"
            throw IllegalArgumentException(message.toString())
        } else if (size != 0) {
            val interval = androidx.compose.foundation.lazy.layout.IntervalList.Interval(this.number, size, content)
            this.number += size
            (this.first as growable.GrowableArray<androidx.compose.foundation.lazy.layout.IntervalList.Interval>).add(interval)
        }
    }

    /**
     * Looks the key up in the map built by the range constructor and returns its item index, or -1
     * when the key is outside the covered range.
     */
    override fun getIndex(key: Any?): Int {
        val map = this.first as keymaps.IndexMap<Any?, Any?>
        val slot = map.findKey(key)
        return if (slot >= 0) {
            map.values[slot]
        } else -1
    }

    /**
     * Adds to the operation list created by the back-stack constructor, in call order.
     */
    fun register(operation: backstack.Operation) {
        (this.first as ArrayList<Any?>).add(operation)
    }

    /**
     * Valid indexes run from 0 to number - 1, so while number is 0 every index throws.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= this.number) {
            throw IndexOutOfBoundsException("Index $index, size ${this.number}")
        }
    }

    /**
     * Keeps the last found interval in second, because lookups often hit the same interval again.
     */
    fun findSegment(index: Int): androidx.compose.foundation.lazy.layout.IntervalList.Interval {
        this.checkIndex(index)
        var cached = this.second as androidx.compose.foundation.lazy.layout.IntervalList.Interval?
        if (cached != null) {
            val length = cached.size
            val start = cached.startIndex
            // Example: a cached interval starting at 3 with size 2 answers indexes 3 and 4 without
            // a search.
            if (index < length + start && start <= index) {
                return cached
            }
        }
        val array = this.first as growable.GrowableArray<androidx.compose.foundation.lazy.layout.IntervalList.Interval>
        val position = lazylist.Intervals.search(index, array)
        cached = array.items[position] as androidx.compose.foundation.lazy.layout.IntervalList.Interval
        this.second = cached
        return cached
    }

    /**
     * Needs no setup before create, upgrade or open.
     */
    fun onConfigure(db: androidx.sqlite.db.SupportSQLiteDatabase) {}

    fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        // wasEmpty is 1 only when no table other than android_metadata exists before the tables
        // are created.
        val wasEmpty: Int = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) == 0) 1 else 0
            } else {
                0
            }
        }
        val delegate = this.second as schema.OpenDelegate
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `search_history` (`content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`content`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `manga_history` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `reading_history` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        )
        // Row 42 stores the schema identity hash that onOpen later compares.
        db.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9721096e74ef61bf26d5e53f53f9795e')"
        )
        // Validation runs only when the file already had tables, so their schema must match what
        // Room expects.
        if (wasEmpty == 0) {
            val result = schema.OpenDelegate.validate(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + (result.expectedFoundMsg as String))
            }
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9721096e74ef61bf26d5e53f53f9795e')")
        val database: HistoryDatabase = delegate.roomDatabase as HistoryDatabase_Impl
        val callbacks = database.callbacks
        // No registered callback can have the expected type
        if (callbacks != null && callbacks.size > 0) {
            callbacks[0]
            throw ClassCastException()
        }
    }

    fun onOpen(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        // The master table's presence decides between checking the stored hash and validating the
        // schema.
        val hasMasterTable: Boolean =
            db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
                cursor.moveToFirst() && cursor.getInt(0) != 0
            }

        if (hasMasterTable) {
            val identityHash: String? =
                db.query(androidx.sqlite.db.SimpleSQLiteQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")).use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(0)
                    } else null
                }
            // Either of two stored hash values is accepted; anything else, including a missing
            // row, stops the open.
            if ("9721096e74ef61bf26d5e53f53f9795e" != identityHash && "8fe0094df254ec42e7fea2a81fa6b9a1" != identityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 9721096e74ef61bf26d5e53f53f9795e, found: $identityHash"
                )
            }
        } else {
            // A file without the master table is validated first, then stamped with the current
            // hash so the next open takes the hash check.
            val result = schema.OpenDelegate.validate(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + (result.expectedFoundMsg as String))
            }
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9721096e74ef61bf26d5e53f53f9795e')")
        }

        val delegate = this.second as schema.OpenDelegate
        (delegate.roomDatabase as HistoryDatabase_Impl).sqliteDatabase = db
        val database: HistoryDatabase = delegate.roomDatabase as HistoryDatabase_Impl
        val tracker = database.tracker
        // The lock and the initialized flag make the temp table, triggers and cleanup statement
        // get set up once, even if open runs again.
        synchronized(tracker.lock) {
            if (tracker.initialized) {
                Log.e(
                    "ROOM",
                    "Invalidation tracker is initialized twice :/."
                )
            } else {
                db.execSQL("PRAGMA temp_store = MEMORY;")
                db.execSQL("PRAGMA recursive_triggers='ON';")
                db.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.syncTriggers(db)
                // Precompiled statement that clears invalidated flags on logged tables.
                tracker.cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.initialized = true
            }
        }

        val callbacks = (delegate.roomDatabase as HistoryDatabase_Impl).callbacks
        if (callbacks != null && callbacks.size > 0) {
            callbacks[0]
            throw ClassCastException()
        }

        // Drops the configuration reference once the database is open.
        this.first = null
    }

    /**
     * Runs the migration chain when the configuration gives one, rebuilds the tables when the
     * configuration exists but gives no chain, and throws when no configuration is present.
     */
    fun onUpgrade(db: androidx.sqlite.db.SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        val config = this.first as androidx.room.DatabaseConfiguration?
        val delegate = this.second as schema.OpenDelegate
        if (config != null) {
            val table = config.migrationContainer

            // Chain of migrations leading from oldVersion to newVersion, or null if there is none
            val iterable: Iterable<Any>? = run {
                if (oldVersion != newVersion) {
                    // Upward, each step takes the highest target from current that does not exceed
                    // newVersion. Example: old 1, new 4, targets {2,3,5} from 1: 5 is skipped and
                    // 3 is taken.
                    val ascending = newVersion > oldVersion
                    val list = ArrayList<Any>()
                    var current = oldVersion

                    while (if (ascending) current < newVersion else current > newVersion) {
                        val map = table.migrations[current] as TreeMap<Int, *>?
                        if (map != null) {
                            // Downward, keys are scanned in ascending order and the first target
                            // in newVersion..current-1 is taken. Example: old 5, new 2, targets
                            // {1,3,4}: 3 is taken.
                            val iterator = (if (ascending) map.descendingKeySet() else map.keys).iterator()
                            var found = false
                            while (iterator.hasNext()) {
                                val targetVersion = iterator.next()
                                if (ascending) {
                                    if (current + 1 > targetVersion || targetVersion > newVersion) {
                                        continue
                                    }
                                } else if (newVersion > targetVersion || targetVersion >= current) {
                                    continue
                                }

                                val migration = map[targetVersion]!!
                                list.add(migration)
                                current = targetVersion
                                found = true
                                break
                            }

                            if (found) {
                                continue
                            }
                        }

                        // A step with no fitting target breaks the chain, and the whole path
                        // becomes null.
                        return@run null
                    }
                    list
                } else {
                    // Equal versions need no migrations but still go through validation and
                    // stamping.
                    emptyList()
                }
            }
            if (iterable != null) {
                val triggers = buildSet<String> {
                    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                // Content-sync triggers named with the room_fts_content_sync_ prefix are dropped
                // before any migration runs.
                for (triggerName in triggers) {
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".plus(triggerName))
                    }
                }
                val iterator = iterable.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    throw ClassCastException()
                }
                // The migrated schema must match what Room expects before the new hash is written.
                val result = schema.OpenDelegate.validate(db)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: " + (result.expectedFoundMsg as String))
                }
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                )
                db.execSQL(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9721096e74ef61bf26d5e53f53f9795e')"
                )
                return
            }
        }
        // A null configuration means no chain could be looked up, so the upgrade stops.
        if (this.first as androidx.room.DatabaseConfiguration? == null) {
            throw IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }

        // With no chain found, the tables are dropped and then recreated empty, so all stored
        // history is lost.
        db.execSQL("DROP TABLE IF EXISTS `search_history`")
        db.execSQL("DROP TABLE IF EXISTS `manga_history`")
        db.execSQL("DROP TABLE IF EXISTS `reading_history`")
        val database: HistoryDatabase = delegate.roomDatabase as HistoryDatabase_Impl
        val callbacks = database.callbacks
        if (callbacks != null && callbacks.size > 0) {
            callbacks[0]
            throw ClassCastException()
        }

        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `search_history` (`content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`content`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `manga_history` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `reading_history` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        )
        db.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9721096e74ef61bf26d5e53f53f9795e')"
        )
    }

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            if (!fileName.equals(":memory:", true)) {
                val trimmed = fileName.trim { it <= ' ' }
                if (!trimmed.isEmpty()) {
                    Log.w(
                        "SupportSQLite",
                        "deleting the database file: $fileName"
                    )

                    try {
                        // SQLiteDatabase.deleteDatabase also removes the journal and other side
                        // files of the database.
                        SQLiteDatabase.deleteDatabase(File(fileName))
                        return
                    } catch (e: Exception) {
                        // A failed delete is only logged, so callers go on as if the file were
                        // gone.
                        Log.w("SupportSQLite", "delete failed: ", e)
                    }
                }
            }
        }
    }
}
