/*
 * Runs one of three shared statements held by QuizDao inside a transaction and returns Unit. Each
 * branch acquires its statement, binds the stored string, executes, and marks success. Nested
 * finally blocks then end the transaction and release the statement.
 */
package app.learning.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/* Task for performing update and delete operations using prepared statements with a string parameter */

public final class UpdateStringCallable implements Callable {

    public final QuizDao owner;
    /**
     * Bound in every branch: to parameter 1 in kind 0 and the default branch, and to parameter 2
     * in kind 1.
     */
    public final String value;

    /**
     * 0 and 1 have their own statements. Any other value, negative included, uses
     * deleteResponsesStatement.
     */
    public final int kind;

    public UpdateStringCallable(QuizDao dao, String remoteQuizId, int kind) {
        super();

        this.kind = kind;
        this.owner = dao;
        this.value = remoteQuizId;
    }

    /* Executes one of three statements inside a transaction */
    /* Case 0: deleteQuizStatement bound with the value */
    /* Case 1: updateQuizStatement bound with "synchronized" and the value */
    /* Default: deleteResponsesStatement bound with the value */

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                final RoomDatabase database = owner.database;
                final SharedSQLiteStatement deleteQuizStatement = this.owner.deleteQuizStatement;
                SupportSQLiteStatement statement = deleteQuizStatement.acquire();
                // The value is bound before the transaction begins. It is the statement's only
                // binding in this branch.
                statement.bindString(1, this.value);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Skipped when executeUpdateDelete throws, so endTransaction then rolls
                        // the work back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Returns the statement to the owner once the transaction has ended, whether
                    // the update succeeded or failed.
                    deleteQuizStatement.release(statement);
                }
            }
            case 1: {
                final RoomDatabase database2 = owner.database;

                final SharedSQLiteStatement updateQuizStatement = this.owner.updateQuizStatement;
                SupportSQLiteStatement statement2 = updateQuizStatement.acquire();
                // Parameter 1 receives the literal, and parameter 2 receives the stored value.
                statement2.bindString(1, "synchronized");
                statement2.bindString(2, this.value);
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
                    updateQuizStatement.release(statement2);
                }
            }

            default: {
                final RoomDatabase database3 = this.owner.database;

                final SharedSQLiteStatement deleteResponsesStatement = this.owner.deleteResponsesStatement;
                SupportSQLiteStatement statement3 = deleteResponsesStatement.acquire();
                // The same bind, execute and release sequence as kind 0, run against a different
                // shared statement.
                statement3.bindString(1, this.value);
                try {
                    database3.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        database3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database3.endTransaction();
                    }
                } finally {
                    deleteResponsesStatement.release(statement3);
                }

            }

        }
    }
}
