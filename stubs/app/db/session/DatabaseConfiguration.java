package app.db.session;

import android.content.Context;

import app.database.OpenHelperFactory;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.DatabaseConfiguration (invented name): what the builder hands to a
 * database's {@code createOpenHelper}: context, file name, open-helper factory and executors.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    public final boolean allowMainThreadQueries;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory, boolean allowMainThreadQueries,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
    }
}
