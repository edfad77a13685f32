/*
 * Immutable holder of the settings that OpenHelperFactory.create receives: a context, a database
 * name, a callback and two flags.
 */
package app.database;

import La.l_2;

import android.content.Context;

public final class OpenConfig {
    public final Context context;
    public final String databaseName;
    public final B2.c_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;

    public OpenConfig(Context context, String databaseName, B2.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        // Context and callback go through l_2.f with their parameter names before they are stored;
        // databaseName and both flags are stored without that check.
        l_2.f(context, "context");
        l_2.f(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
