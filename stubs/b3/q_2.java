package b3;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.database.OpenHelperFactory;
import app.db.session.DatabaseConfiguration;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder (shrunk name): {@code b()} is build. As Room
 * does, it instantiates the generated {@code <Database>_Impl} class by its name, gives it a
 * configuration (framework open helper, shared I/O executor) and returns it.
 */
public class q_2<T> {
    private static final AtomicInteger THREADS = new AtomicInteger();
    private static ExecutorService ioExecutor;

    private final Context context;
    private final Class<T> klass;
    private final String name;
    private boolean allowMainThreadQueries;
    private boolean requireMigration = true;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private OpenHelperFactory factory;

    public q_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public q_2<T> allowMainThreadQueries() {
        allowMainThreadQueries = true;
        return this;
    }

    public q_2<T> fallbackToDestructiveMigration() {
        requireMigration = false;
        return this;
    }

    public q_2<T> setQueryExecutor(Executor executor) {
        queryExecutor = executor;
        return this;
    }

    public q_2<T> setTransactionExecutor(Executor executor) {
        transactionExecutor = executor;
        return this;
    }

    public q_2<T> openHelperFactory(OpenHelperFactory factory) {
        this.factory = factory;
        return this;
    }

    /** build. */
    public T b() {
        return build();
    }

    public T build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        Executor query = queryExecutor;
        Executor transaction = transactionExecutor;
        if (query == null && transaction == null) {
            query = transaction = sharedIoExecutor();
        } else if (query == null) {
            query = transaction;
        } else if (transaction == null) {
            transaction = query;
        }
        OpenHelperFactory helperFactory = factory != null ? factory
                : config -> new g3.DefaultSqliteDatabase(config.context, config.databaseName, config.callback, config.useNoBackupDirectory,
                        config.allowDataLoss);
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, helperFactory, allowMainThreadQueries, query,
                transaction, requireMigration);
        RoomDatabase database = (RoomDatabase) newImplementation();
        database.init(configuration);
        return klass.cast(database);
    }

    private Object newImplementation() {
        String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String simpleName = klass.getName().substring(fullPackage.isEmpty() ? 0 : fullPackage.length() + 1).replace('.', '_');
        String implName = (fullPackage.isEmpty() ? "" : fullPackage + ".") + simpleName + "_Impl";
        try {
            return Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + implName, e);
        }
    }

    private static synchronized ExecutorService sharedIoExecutor() {
        if (ioExecutor == null) {
            ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "room-io-" + THREADS.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            });
        }
        return ioExecutor;
    }
}
