/*
 * Keeps one lazily compiled SQL statement for reuse, with subclasses supplying the text through
 * sql(). acquire hands out the cached statement when it can flip inUse from false to true and
 * compiles a separate one through createStatement otherwise. release clears inUse only when given
 * the cached statement itself, so extra statements never touch the flag.
 */
package app.db.session;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public abstract class StatementHolder extends androidx.room.SharedSQLiteStatement {
    public final RoomDatabaseBase database;
    public final AtomicBoolean inUse;
    /**
     * Lazy holder built by x.w_2.f from P.o0_2; release compares its value by identity.
     */
    public final xa.n_2 statement$delegate;

    public StatementHolder(RoomDatabaseBase database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.statement$delegate = x.w_2.f(new P.o0_2(10, this));
    }

    public abstract String sql();

    @Override
    protected final String createQuery() {
        return sql();
    }

    public final g3.h_2 acquire() {
        this.database.assertNotMainThread();
        // Hand out the cached statement while it is free, otherwise compile a fresh one.
        return this.inUse.compareAndSet(false, true) ? (g3.h_2) this.statement$delegate.getValue() : createStatement();
    }

    @Override
    public final void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        if (statement == ((g3.h_2) this.statement$delegate.getValue())) {
            this.inUse.set(false);
        }
    }

    public final g3.h_2 createStatement() {
        String sql = sql();
        RoomDatabaseBase database = this.database;
        database.assertNotMainThread();
        database.assertNotSuspendingTransaction();
        return database.getOpenHelper().i0().k(sql);
    }
}
