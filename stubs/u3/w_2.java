package u3;

import androidx.work.impl.WorkDatabase;

/**
 * Stand-in for WorkManager's WorkSpecDao_Impl (shrunk name) over its database ({@code b}):
 * {@code n} is the statement that marks every unfinished work spec as not yet handed to a
 * scheduler. The database stand-in keeps no work spec table (m3.r_2 keeps work in memory), so
 * that statement only compiles against a database that has one.
 */
public class w_2 {
    public final WorkDatabase b;
    public final app.db.session.StatementHolder n;

    public w_2(WorkDatabase database) {
        this.b = database;
        this.n = new app.db.session.StatementHolder(database) {
            @Override
            public String sql() {
                return "UPDATE workspec SET schedule_requested_at = -1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }
}
