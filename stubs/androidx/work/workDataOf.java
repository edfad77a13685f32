package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for androidx.work's {@code workDataOf(vararg pairs)}: a Kotlin call
 * {@code workDataOf("key" to value, ...)} (with the name imported) makes Data from the pairs.
 * Java cannot declare a Kotlin top-level function, so it is a Data subclass whose constructor
 * takes the pairs.
 */
public final class workDataOf extends Data {

    @SafeVarargs
    public workDataOf(Pair<String, ?>... pairs) {
        super(toMap(pairs));
    }

    private static Map<String, Object> toMap(Pair<String, ?>[] pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Pair<String, ?> pair : pairs) {
            values.put(pair.getFirst(), pair.getSecond());
        }
        return values;
    }
}
