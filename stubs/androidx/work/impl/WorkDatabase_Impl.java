package androidx.work.impl;

import app.database.OpenConfig;
import app.database.SqliteDatabase;
import app.db.session.DatabaseConfiguration;
import app.db.session.InvalidationTracker;
import app.db.session.OpenHelperDelegate;

import java.util.HashMap;

/**
 * Stand-in for androidx.work.impl.WorkDatabase_Impl, the generated WorkDatabase: an empty schema
 * opened through the configured open-helper factory.
 */
public final class WorkDatabase_Impl extends WorkDatabase {

    public WorkDatabase_Impl() {
    }

    @Override
    public SqliteDatabase createOpenHelper(DatabaseConfiguration config) {
        OpenHelperDelegate callback = new OpenHelperDelegate(config, new dbcallback.DatabaseCallback(this), "work-manager-stand-in", "");
        return config.sqliteOpenHelperFactory.create(new OpenConfig(config.context, config.name, callback, false, false));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0));
    }
}
