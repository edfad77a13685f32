package androidx.room;

import android.database.Cursor;
import android.os.Looper;

import app.database.SqliteDatabase;
import app.database.StatementHandler;
import app.db.session.DatabaseConfiguration;
import app.db.session.InvalidationTracker;
import app.db.session.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.RoomDatabase: a database built by b3.q_2 (the builder) over Android's
 * SQLite. Transactions, queries and compiled statements go to the open helper made by the
 * generated subclass's {@code createOpenHelper}; the end of an outermost transaction makes the
 * invalidation tracker tell observers of the written tables. The shrunk fields are those the
 * project reads: {@code k} backing-field map, {@code b} query executor, {@code c} transaction
 * executor. app.db.session.r_2 and RoomDatabaseBase are this class under other names.
 */
public abstract class RoomDatabase {
    /** Backing fields of extension properties (dispatchers cached by the project's helpers). */
    public final Map<String, Object> k = Collections.synchronizedMap(new HashMap<>());
    /** Query executor. */
    public Executor b;
    /** Transaction executor. */
    public z_2 c;

    private volatile DatabaseConfiguration configuration;
    private volatile SqliteDatabase openHelper;
    private volatile InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    /** Set on the thread of a suspending transaction (androidx.room.RoomDatabaseKt.withTransaction). */
    final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    protected RoomDatabase() {
    }

    /** Called once by the builder with the configuration it made. */
    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.b = configuration.queryExecutor;
        this.c = new z_2(configuration.transactionExecutor);
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(configuration);
    }

    public abstract SqliteDatabase createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    /**
     * Creates the schema on a new database file. The generated subclass overrides this with its
     * CREATE statements; the base creates nothing.
     */
    public void createAllTables(g3.b_2 db) {
    }

    /** Drops every table of the schema (used by destructive migration). */
    public void dropAllTables(g3.b_2 db) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** Called by the open helper once the database is open. */
    public void internalInitInvalidationTracker(g3.b_2 db) {
        getInvalidationTracker().internalInit(db);
    }

    public DatabaseConfiguration getConfiguration() {
        return configuration;
    }

    /** The open helper, seen as the framework helper (its i0() is the writable database). */
    public g3.DefaultSqliteDatabase getOpenHelper() {
        SqliteDatabase helper = openHelper;
        if (helper == null) {
            throw new IllegalStateException("The database was not initialised by its builder");
        }
        return helper instanceof g3.DefaultSqliteDatabase ? (g3.DefaultSqliteDatabase) helper : new g3.DefaultSqliteDatabase(helper);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return b;
    }

    public Executor getTransactionExecutor() {
        return c;
    }

    public boolean isOpen() {
        SqliteDatabase helper = openHelper;
        return helper != null;
    }

    public void close() {
        try {
            openHelper.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    /** Room's clearAllTables: deletes every row of every table of the app, in one transaction. */
    public void clearAllTables() {
        assertNotMainThread();
        g3.b_2 db = getOpenHelper().getWritableDatabase();
        java.util.List<String> tables = new java.util.ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata") && !name.equals("room_master_table")) {
                    tables.add(name);
                }
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Same check as assertNotMainThread. */
    public void checkQueryAllowed() {
        assertNotMainThread();
    }

    public void beginTransaction() {
        assertNotMainThread();
        getOpenHelper().getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        g3.b_2 db = getOpenHelper().getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            getInvalidationTracker().refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return getOpenHelper().getWritableDatabase().inTransaction();
    }

    public Cursor query(StatementHandler query) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getOpenHelper().getWritableDatabase().query(query);
    }

    public Cursor query(String sql, Object[] args) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getOpenHelper().getWritableDatabase().query(sql, args);
    }

    public g3.h_2 compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
