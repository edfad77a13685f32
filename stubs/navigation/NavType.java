package navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType (invented name): the type of a navigation argument,
 * which reads it from a route string ({@link #parseValue}) and stores it in and reads it from the
 * arguments Bundle. {@code R2.K} (the shrunk name) extends it; the types themselves are
 * {@code R2.Q_2}'s constants.
 */
public abstract class NavType {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    /** The type's name (e.g. "integer", "string"). */
    public abstract String getName();

    /** The value a route string gives; throws IllegalArgumentException when it is not one. */
    public abstract Object parseValue(String value);

    /** Stores value under key. */
    public abstract void put(Bundle bundle, String key, Object value);

    /** The value under key. */
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** Whether an argument of this type may be null. */
    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** parseValue, and put the result under key; returns it. */
    public final Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    /** The type of a default value given without a type (as the library infers it). */
    public static NavType inferFromValue(Object value) {
        if (value instanceof Integer) {
            return R2.Q_2.a;
        }
        if (value instanceof Long) {
            return R2.Q_2.c;
        }
        if (value instanceof Boolean) {
            return R2.Q_2.g;
        }
        return R2.Q_2.i;
    }

    @Override
    public String toString() {
        return getName();
    }
}
