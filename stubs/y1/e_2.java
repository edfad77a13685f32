package y1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (shrunk name):
 * {@code a(corruptionHandler, scope, produceFile)} is create. produceFile (a kotlin Function0)
 * gives the file; the handler, when a kotlin Function1, gives the preferences that replace a
 * file that cannot be read.
 */
public final class e_2 {

    private e_2() {
    }

    /** create. */
    public static u1.i_2 a(Object corruptionHandler, CoroutineScope scope, Object produceFile) {
        return new u1.O_2(produceFile, corruptionHandler, scope);
    }

    public static u1.i_2 create(Object corruptionHandler, CoroutineScope scope, Object produceFile) {
        return a(corruptionHandler, scope, produceFile);
    }
}
