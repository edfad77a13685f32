/*
 * Acts as both a SQLite open-helper factory and a data source factory, each built from the Context
 * given at construction. create turns an OpenConfig into a DefaultSqliteDatabase. createDataSource
 * wraps a fresh base data source together with the application context.
 */
package app.media;

import La.Intrinsics;

import android.content.Context;

import app.database.OpenConfig;
import app.database.OpenHelperFactory;
import app.database.SqliteDatabase;

import B2.DatabaseCallback;
import B2.VariantDataSourceFactory;
import R1.ContextDataSource;
import R1.DataSource;
import R1.DataSourceFactory;

import g3.DefaultSqliteDatabase;

public final class DatabaseConfigFactory implements DataSourceFactory, OpenHelperFactory {
    public final Context appContext;

    public DatabaseConfigFactory(Context context) {
        this.appContext = context;
    }
    @Override
    public SqliteDatabase create(OpenConfig config) {
        Context context = this.appContext;
        DatabaseCallback callback = config.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String databaseName = config.databaseName;
        // A null or empty name is rejected before any database object is created, so callers get
        // an IllegalArgumentException rather than a half-built helper.
        if (databaseName == null || databaseName.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new DefaultSqliteDatabase(context, databaseName, callback, true, true);
    }

    @Override
    public DataSource createDataSource() {
        DataSourceFactory baseFactory = new VariantDataSourceFactory(4);
        // The data source receives the application context derived from the stored one, not the
        // stored context itself.
        Context applicationContext = this.appContext.getApplicationContext();
        return new ContextDataSource(applicationContext, baseFactory.createDataSource());
    }
}
