/*
 * Creates one shared b_2 on the first call and returns that same object afterwards; the check and
 * the creation both run under the holder's lock, so concurrent first calls build only one.
 */
package app.database2;

import android.content.Context;

import O0.b_2;

public final class DatabaseHolder {

    public b_2 database;

    public static final DatabaseHolder instance = new DatabaseHolder();

    public DatabaseHolder() {
        database = null;
    }

    public static b_2 getDatabase(Context context) {
        synchronized (instance) {
            if(instance.database == null) {
                context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.database = new b_2(context, '\0');
            }
            return instance.database;
        }
    }

}
