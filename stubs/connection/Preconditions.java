package connection;

import android.text.TextUtils;

/**
 * Stand-in for Play services' Preconditions (invented name): checkNotNull() returns a non-null
 * value and rejects null; checkNotEmpty() rejects a null or empty string.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
