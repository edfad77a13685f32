package app.room;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import reactive.ObservableQuery;

/**
 * Stand-in for androidx.room.CoroutinesRoom.createFlow under an invented name: the flow of an
 * observed query, emitted when collected and again after every write to one of the tables.
 */
public final class RoomQueryBuilder {

    private RoomQueryBuilder() {
    }

    public static <R> ObservableQuery createQueryFlow(RoomDatabase database, boolean inTransaction, String[] tableNames,
            Callable<R> callable) {
        return new ObservableQuery(CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable));
    }
}
