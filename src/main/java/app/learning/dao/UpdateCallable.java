package app.learning.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.session.StatementHolder;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/* Callable running a prepared update statement with a numeric and a string binding */

public final class UpdateCallable implements Callable {
    public final Repository owner;

    public final int key;
    public final String value;

    /**
     * The third argument is the string bound to parameter 2. The int is stored as key.
     */
    public UpdateCallable(Repository dao, int arg4, String arg0) {
        super();

        this.owner = dao;
        this.key = arg4;
        this.value = arg0;
    }

    /* Binds the values and executes the update inside a transaction */

    public Object call() {
        // Get the owner's database and statement factory
        final RoomDatabase database = (LearningDatabase_Impl) this.owner.database;
        final SharedSQLiteStatement statementFactory = (StatementHolder) this.owner.statementFactory;

        // Acquire a statement to update a single field
        SupportSQLiteStatement statement = statementFactory.acquire();

        // Set the indexed field to update
        int param1 = 1;
        statement.bindLong(param1, this.key);

        // Set the string value for the second parameter
        int param2 = 2;
        statement.bindString(param2, this.value);

        try {
            // Begin transaction to update the database
            database.beginTransaction();

            try {
                // Execute the update statement
                statement.executeUpdateDelete();

                // Mark transaction as successful
                database.setTransactionSuccessful();
            } finally {
                // End transaction, regardless of success
                database.endTransaction();
            }
        } finally {
            // Release the statement back into the factory
            statementFactory.release(statement);
        }

        // Return success
        return Unit.INSTANCE;
    }
}
