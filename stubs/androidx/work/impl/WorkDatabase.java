package androidx.work.impl;

/**
 * Stand-in for androidx.work.impl.WorkDatabase: the work manager's Room database. The work
 * manager stand-in (m3.r_2) keeps its work in memory, so this database holds no tables of its own:
 * its work spec dao finds no work, and its progress dao stores nothing (m3.r_2 takes a worker's
 * progress itself).
 */
public abstract class WorkDatabase extends app.db.session.RoomDatabaseBase implements app.billing.api.DaoHolder {

    /** WorkSpecDao: the work spec stored under an id, or null. */
    public interface WorkSpecs {
        app.billing.api.WorkRecord getWorkSpec(String id);
    }

    /** workSpecDao: none is stored here. */
    public WorkSpecs workSpecDao() {
        return id -> null;
    }

    /** workSpecDao as WorkManager's own code reads it (u3.w_2). */
    public u3.w_2 w() {
        return new u3.w_2(this);
    }

    /** workProgressDao: over this database, with no table to insert into. */
    public app.billing.api.ProgressDao workProgressDao() {
        return new app.billing.api.ProgressDao(this, null);
    }
}
