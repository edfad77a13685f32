package app.encoding;

/** Stand-in for Firebase's JsonValueObjectEncoderContext (invented name): add writes a value as JSON (maps as objects, collections and arrays as arrays, the rest as text or numbers); close ends the document. */
public class JsonEncoderHolder {
    public final android.util.JsonWriter jsonWriter;
    private final boolean ignoreNullValues;

    public JsonEncoderHolder(java.io.Writer writer, java.util.Map<Class<?>, Object> objectEncoders,
            java.util.Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new android.util.JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoderHolder add(Object value) throws java.io.IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof java.util.Map) {
            jsonWriter.beginObject();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Iterable) {
            jsonWriter.beginArray();
            for (Object item : (Iterable<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else {
            jsonWriter.value(value.toString());
        }
        return this;
    }

    public void close() throws java.io.IOException {
        jsonWriter.flush();
    }
}
