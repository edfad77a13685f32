package app.db.session;

import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;

import androidx.room.RoomDatabase;

import invalidation.InvalidationObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.InvalidationTracker (invented name). As in Room, temporary triggers
 * on every tracked table mark the table in a temporary log table when a row is inserted, updated
 * or deleted; after each outermost transaction the log is read and cleared and the observers of
 * the marked tables are told.
 */
public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final String[] triggerTables;
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Map<InvalidationObserver, Set<String>> observers = new LinkedHashMap<>();
    private final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private volatile boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, Set<String>> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        this.database = database;
        this.tableNames = tableNames.clone();
        this.triggerTables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            tableIds.put(name, i);
            String shadow = null;
            if (shadowTablesMap != null && shadowTablesMap.get(tableNames[i]) != null) {
                shadow = shadowTablesMap.get(tableNames[i]).iterator().next();
            }
            triggerTables[i] = shadow != null ? shadow : tableNames[i];
        }
        if (viewTables != null) {
            for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
                Set<String> tables = new HashSet<>();
                for (String table : entry.getValue()) {
                    tables.add(table.toLowerCase(Locale.US));
                }
                this.viewTables.put(entry.getKey().toLowerCase(Locale.US), tables);
            }
        }
    }

    /** Creates the log table and the triggers on the given, just opened database. */
    public void internalInit(g3.b_2 db) {
        synchronized (this) {
            if (initialized) {
                return;
            }
            db.execSQL("PRAGMA temp_store = MEMORY;");
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < triggerTables.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    try {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + triggerTables[id] + "_" + trigger
                                + "` AFTER " + trigger + " ON `" + triggerTables[id] + "` BEGIN UPDATE " + LOG_TABLE
                                + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                    } catch (SQLException e) {
                        Log.w("ROOM", "Cannot track table " + triggerTables[id] + ": " + e.getMessage());
                    }
                }
            }
            initialized = true;
        }
    }

    public void addObserver(InvalidationObserver observer) {
        Set<String> resolved = new HashSet<>();
        for (String table : observer.tables) {
            String name = table.toLowerCase(Locale.US);
            Set<String> underlying = viewTables.get(name);
            if (underlying != null) {
                resolved.addAll(underlying);
            } else {
                resolved.add(name);
            }
        }
        for (String name : resolved) {
            if (!tableIds.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        synchronized (observers) {
            observers.put(observer, resolved);
        }
    }

    public void removeObserver(InvalidationObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Reads the log on the query executor; several calls before it runs make one refresh. */
    public void refreshVersionsAsync() {
        if (initialized && pendingRefresh.compareAndSet(false, true)) {
            database.getQueryExecutor().execute(this::refreshVersionsSync);
        }
    }

    public void refreshVersionsSync() {
        pendingRefresh.set(false);
        if (!initialized || !database.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        g3.b_2 db = database.getOpenHelper().getWritableDatabase();
        if (db.inTransaction()) {
            return;
        }
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1;")) {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    if (id >= 0 && id < tableNames.length) {
                        changed.add(tableNames[id].toLowerCase(Locale.US));
                    }
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1;");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!changed.isEmpty()) {
            notifyChanged(changed);
        }
    }

    /** Tells the observers of these tables directly, without reading the log. */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            Set<String> underlying = viewTables.get(name);
            if (underlying != null) {
                changed.addAll(underlying);
            } else {
                changed.add(name);
            }
        }
        notifyChanged(changed);
    }

    private void notifyChanged(Set<String> changed) {
        Map<InvalidationObserver, Set<String>> snapshot;
        synchronized (observers) {
            snapshot = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<InvalidationObserver, Set<String>> entry : snapshot.entrySet()) {
            Set<String> hit = new HashSet<>();
            for (String name : entry.getValue()) {
                if (changed.contains(name)) {
                    hit.add(tableNames[tableIds.get(name)]);
                }
            }
            if (!hit.isEmpty()) {
                entry.getKey().onInvalidated(hit);
            }
        }
    }
}
