package x1;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (shrunk name), what
 * preferencesDataStore(name, corruptionHandler, produceMigrations, scope) gives: getValue makes
 * one preferences DataStore (y1.e_2.a) per delegate, on the file "datastore/NAME.preferences_pb"
 * of the application's files directory, and gives it again afterwards. produceMigrations is kept;
 * the DataStore stand-in runs no migrations.
 */
public final class b_2 {
    public final String name;
    public final Object corruptionHandler;
    public final Function1<Object, Object> produceMigrations;
    public final CoroutineScope scope;
    private volatile u1.i_2 instance;

    public b_2(String name, Object corruptionHandler, Function1<Object, Object> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public u1.i_2 getValue(Context thisRef, Object property) {
        u1.i_2 store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                    Function0<File> produceFile = () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                    store = y1.e_2.a(corruptionHandler, scope, produceFile);
                    instance = store;
                }
            }
        }
        return store;
    }
}
