package app.datastore;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for DataStore's PreferenceDataStoreFile (invented name): the file of the preferences
 * store NAME, as {@code context.preferencesDataStoreFile(name)} gives it,
 * files/datastore/NAME.preferences_pb.
 */
public final class PreferenceStores {
    private PreferenceStores() {
    }

    public static File getSharedPreferences(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
