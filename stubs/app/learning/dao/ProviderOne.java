package app.learning.dao;

import android.database.sqlite.SQLiteConstraintException;

import app.db.session.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for androidx.room.EntityUpsertionAdapter (invented name): an insert that falls back to
 * an update when the row already exists. {@code insertAdapter} and {@code updateAdapter} are the
 * entity's insertion and update adapters (app.db.session.i_2); a unique-constraint failure of the
 * insert runs the update instead, any other failure is rethrown. app.learning.dao
 * .BillingFlowParamsBuilder, which the DAOs build with (insert, update, false, 10), is one.
 */
public class ProviderOne {
    public Object insertAdapter;
    public Object updateAdapter;

    public ProviderOne() {
    }

    public ProviderOne(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Rethrows the failure unless it reports a unique or primary-key conflict. */
    public static void checkUniqueness(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) {
            throw e;
        }
    }

    /** Upserts one entity. */
    public final void upsert(Object entity) {
        try {
            ((i_2) insertAdapter).g(entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            ((i_2) updateAdapter).f(entity);
        }
    }

    /** Upserts one entity; the new row id, or -1 when an existing row was updated. */
    public final Long insertAndReturnId(Object entity) {
        try {
            return ((i_2) insertAdapter).g(entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            ((i_2) updateAdapter).f(entity);
            return -1L;
        }
    }

    /** Upserts every entity of the list, in order; one id (or -1) for each. */
    public final List insertAndReturnIds(Iterable entities) {
        List<Long> ids = new ArrayList<>();
        if (entities != null) {
            for (Object entity : entities) {
                ids.add(insertAndReturnId(entity));
            }
        }
        return ids;
    }
}
