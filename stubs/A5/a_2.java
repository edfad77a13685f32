package A5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the produceNewData lambda given to a preferences DataStore's
 * ReplaceFileCorruptionHandler (shrunk name of a merged lambda class, with its kind):
 * {@code { emptyPreferences() }}, so an unreadable file is replaced by empty preferences.
 */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object corruption) {
        return new y1.b_2();
    }
}
