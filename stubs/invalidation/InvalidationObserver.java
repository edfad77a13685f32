package invalidation;

import java.util.Set;

/**
 * Stand-in for androidx.room.InvalidationTracker.Observer (invented name): told, with the names
 * of the tables, when any of the tables it watches was written to.
 */
public abstract class InvalidationObserver {
    public final String[] tables;

    protected InvalidationObserver(String... tables) {
        this.tables = tables.clone();
    }

    public abstract void onInvalidated(Set<String> tables);
}
