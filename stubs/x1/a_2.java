package x1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the default produceMigrations of DataStore's preferencesDataStore (shrunk name):
 * {@code s} gives no migrations for any context.
 */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 s = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
