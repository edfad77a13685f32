/*
 * Stores one LearningTimeEntity for ScheduleDao inside a database transaction, through one of two
 * owner helpers chosen by kind. Kind 0 returns Unit, and any other kind returns the Long from
 * insertAndReturnId.
 */
package app.learning.dao;

import androidx.room.RoomDatabase;

import app.database.entity.LearningTimeEntity;

import app.db.session.UriLoader;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/* Callable implementation for multi-operation schedule insertion */

public final class InsertCallable implements Callable {

    /* Stores a LearningTimeEntity in the database inside a transaction */
    /* Cases: 0 = store through the insertion adapter, default = store and return the row id */

    public final ScheduleDao owner;
    /**
     * 0 uses the uriLoader helper, and every other value, negative included, uses providerOne.
     */
    public final int kind;
    public final LearningTimeEntity entity;

    public InsertCallable(ScheduleDao scheduleDao, LearningTimeEntity learningTimeEntity, int arg3) {
        super();

        this.kind = arg3;
        this.owner = scheduleDao;
        this.entity = learningTimeEntity;
    }

    public Object call() {
        switch (this.kind) {
            case 0: {
                // case 0
                final RoomDatabase learningDatabase = (LearningDatabase_Impl) owner.database;
                learningDatabase.beginTransaction();
                try {
                    ((UriLoader) owner.uriLoader).insertOrReplace(entity);
                    // Commits only after the helper returns. If the helper throws, the transaction
                    // is never marked successful, so endTransaction rolls it back.
                    learningDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    learningDatabase.endTransaction();
                }
            }

            default:
                // default case
                final RoomDatabase learningDatabase2 = (LearningDatabase_Impl) owner.database;
                learningDatabase2.beginTransaction();
                try {
                    // The id is captured before the commit. It reaches the caller after the
                    // finally has ended the transaction.
                    Long result = ((ProviderOne) owner.providerOne).insertAndReturnId(entity);
                    learningDatabase2.setTransactionSuccessful();
                    return result;
                } finally {
                    learningDatabase2.endTransaction();
                }
        }
    }
}
