package F5;

import java.io.File;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the produceFile lambda of a preferences DataStore (shrunk name of a merged lambda
 * class; the kind tells the stores apart): gives the file that
 * {@code context.preferencesDataStoreFile(name)} gives, files/datastore/NAME.preferences_pb. The
 * original names are not known here, so each kind gets its own name from its number.
 */
public final class a_2 implements Function0<File> {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/preferences_" + kind + ".preferences_pb");
    }
}
