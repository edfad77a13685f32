package R2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType's companion (shrunk name): the argument types, under
 * the names the files read: {@code a} IntType, {@code c} LongType, {@code g} BoolType,
 * {@code i} StringType.
 */
public final class Q_2 {
    /** IntType. */
    public static final K a = new IntType();
    /** LongType. */
    public static final K c = new LongType();
    /** BoolType. */
    public static final K g = new BoolType();
    /** StringType. */
    public static final K i = new StringType();

    private Q_2() {
    }

    static final class IntType extends K {
        IntType() {
            super(false);
        }

        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object parseValue(String value) {
            try {
                if (value.startsWith("0x")) {
                    return Integer.parseInt(value.substring(2), 16);
                }
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(value + " is not an integer", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    }

    static final class LongType extends K {
        LongType() {
            super(false);
        }

        @Override
        public String getName() {
            return "long";
        }

        @Override
        public Object parseValue(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            try {
                if (digits.startsWith("0x")) {
                    return Long.parseLong(digits.substring(2), 16);
                }
                return Long.parseLong(digits);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(value + " is not a long", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    }

    static final class BoolType extends K {
        BoolType() {
            super(false);
        }

        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values, not " + value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    }

    static final class StringType extends K {
        StringType() {
            super(true);
        }

        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    }
}
