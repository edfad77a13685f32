package app.error;

import runtime.Intrinsics;

/**
 * Exception raised when a lookup targets either a missing object,
 * a missing field, or a stale field.
 *
 * The message is composed in one place so callers only provide the object
 * key and, optionally, the field name.
 */
public final class ObjectFieldException extends AppException {

    public ObjectFieldException(String key, String field, boolean stale) {
        // The message is built before the superclass constructor runs, because a constructor can't
        // run statements before its super call.
        super(describe(key, field, stale), null);
    }

    private static String describe(String key, String field, boolean stale) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A null field takes priority: the stale flag is ignored and the whole object is reported
        // missing.
        if (field == null) {
            return "Object '" + key + "' not found";
        }
        // The stale flag matters only when a field is named.
        if (stale) {
            return "Field '" + field + "' on object '" + key + "' is stale";
        }
        return "Object '" + key + "' has no field named '" + field + "'";
    }
}
