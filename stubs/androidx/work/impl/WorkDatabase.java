package androidx.work.impl;

/**
 * Stand-in for androidx.work.impl.WorkDatabase: the work manager's Room database. The work
 * manager stand-in (m3.r_2) keeps its work in memory, so this database holds no tables of its own.
 */
public abstract class WorkDatabase extends app.db.session.RoomDatabaseBase implements app.billing.api.DaoHolder {
}
