package nb;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (shrunk name; the
 * shrinker merged it with other small classes, told apart by the kind): kind 19 holds
 * produceNewData, the function from the corruption exception to the preferences that replace the
 * unreadable file. The DataStore stand-in (u1.O_2) calls it as a Function1.
 */
public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object produceNewData;

    public c_2(int kind, Object produceNewData) {
        this.kind = kind;
        this.produceNewData = produceNewData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object corruption) {
        return ((Function1<Object, Object>) produceNewData).invoke(corruption);
    }
}
