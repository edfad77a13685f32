package androidx.work;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.work.Data: the input, progress and output values of a piece of work, by
 * key. Values are booleans, numbers, strings and arrays of them. {@code b(key)} is getString.
 * l3.j_2 and androidx.work.workDataOf make instances.
 */
public class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            copy.put(entry.getKey(), convert(entry.getKey(), entry.getValue()));
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    public Data(Data other) {
        this.values = other.values;
    }

    private static Object convert(String key, Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number || value instanceof String) {
            return value;
        }
        if (value instanceof Object[] || value instanceof boolean[] || value instanceof int[] || value instanceof long[]
                || value instanceof float[] || value instanceof double[] || value instanceof byte[]) {
            return value;
        }
        if (value instanceof java.util.Collection) {
            return ((java.util.Collection<?>) value).toArray(new String[0]);
        }
        throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** getString. */
    public String b(String key) {
        return getString(key);
    }

    public String[] getStringArray(String key) {
        Object value = values.get(key);
        return value instanceof String[] ? ((String[]) value).clone() : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object value = values.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Data)) {
            return false;
        }
        Map<String, Object> otherValues = ((Data) other).values;
        if (!values.keySet().equals(otherValues.keySet())) {
            return false;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!Arrays.deepEquals(new Object[] {entry.getValue()}, new Object[] {otherValues.get(entry.getKey())})) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            hash += entry.getKey().hashCode() ^ Arrays.deepHashCode(new Object[] {entry.getValue()});
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Data {");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            String shown = value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
            text.append(entry.getKey()).append(" : ").append(shown).append(", ");
        }
        return text.append('}').toString();
    }
}
