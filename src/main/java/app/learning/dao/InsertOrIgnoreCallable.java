/*
 * Wraps a single write of a UserResponseEntity for QuizDao in a database transaction, using the
 * insert and update adapters held by the owner's mediaCache. The kind 0 branch and the default
 * branch run the same steps, so the kind does not change the outcome, and the result is Unit.
 */
package app.learning.dao;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.RoomDatabase;

import app.database.entity.UserResponseEntity;

import app.db.session.i_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertOrIgnoreCallable implements Callable {
    public final QuizDao owner;
    /**
     * Chooses between two branches that run the same steps.
     */
    public final int kind;
    public final UserResponseEntity entity;

    public InsertOrIgnoreCallable(QuizDao dao, UserResponseEntity entity, int kind) {
        this.kind = kind;
        this.owner = dao;
        this.entity = entity;
    }

    /* Both kinds insert the entity and fall back to an update when a constraint fails */

    @Override
    public Object call() {
        switch (this.kind) {
            default: {
                RoomDatabase database = owner.database;
                database.beginTransaction();
                try {
                    ProviderOne mediaCache = owner.mediaCache;
                    // The insert is tried first. Only SQLiteConstraintException is caught, so any
                    // other failure leaves this block and the transaction rolls back.
                    try {
                        ((i_2) mediaCache.insertAdapter).g(entity);
                    } catch (SQLiteConstraintException e) {
                        // The exception goes to ProviderOne.checkUniqueness before any update is
                        // made. If that call throws, the update is skipped and the transaction is
                        // not committed.
                        ProviderOne.checkUniqueness(e);
                        ((i_2) mediaCache.updateAdapter).f(entity);
                    }
                    // Reached only after either the insert or the fallback update has completed.
                    database.setTransactionSuccessful();

                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 0: {
                RoomDatabase database = owner.database;
                database.beginTransaction();
                try {
                    ProviderOne mediaCache = owner.mediaCache;
                    try {
                        ((i_2) mediaCache.insertAdapter).g(entity);
                    } catch (SQLiteConstraintException e) {
                        ProviderOne.checkUniqueness(e);
                        ((i_2) mediaCache.updateAdapter).f(entity);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
