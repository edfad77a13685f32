/*
 * Runs one of ScheduleDao's shared statements inside a transaction and returns Unit. Kind 0
 * executes the delete statement with nothing bound, and any other kind first binds a string to the
 * mark-synchronized statement. Each statement is acquired from its SharedSQLiteStatement and
 * released in an outer finally.
 */
package app.learning.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.session.StatementHolder;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/* Multi-purpose delete/update callable for database operations */

public final class DeleteCallable implements Callable {

    /* Performs database operations based on kind */
    /* kind 0: Executes the delete statement without bound arguments */
    /* default: Binds "synchronized" to parameter 1 and executes the statement */

    public final ScheduleDao owner;

    /**
     * 0 selects the delete statement, and every other value selects the mark-synchronized
     * statement.
     */
    public final int kind;

    public DeleteCallable(ScheduleDao scheduleDao, int arg2) {
        super();
        this.kind = arg2;
        this.owner = scheduleDao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final RoomDatabase database = (LearningDatabase_Impl) owner.database;
                final SharedSQLiteStatement deleteStatement = (StatementHolder) this.owner.deleteStatement;
                // Acquire happens outside the try, so the outer finally releases only a statement
                // that was actually obtained.
                SupportSQLiteStatement statement = deleteStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Without this call, endTransaction rolls the change back, which is
                        // exactly what happens when executeUpdateDelete throws.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction whether the update succeeded or threw, handing the
                    // statement back to its holder for reuse.
                    deleteStatement.release(statement);
                }
            }
            default: {
                final RoomDatabase database2 = (LearningDatabase_Impl) owner.database;
                final SharedSQLiteStatement markSynchronizedStatement = (StatementHolder) this.owner.markSynchronizedStatement;
                SupportSQLiteStatement statement2 = markSynchronizedStatement.acquire();
                // The literal is bound before the transaction opens. Parameter 1 is the only
                // binding this branch sets.
                statement2.bindString(1, "synchronized");
                try {
                    database2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    markSynchronizedStatement.release(statement2);
                }
            }
        }
    }
}
