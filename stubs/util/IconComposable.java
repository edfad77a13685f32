package util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for helpers R8 merged into one class (invented name): toJson(record) is Apollo's
 * record serialization (a JSON object of the fields, a reference written "ApolloCacheReference{key}"),
 * generationalId(spec) is WorkManager's WorkSpec.generationalId.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static String toJson(cache.CacheRecord record) {
        return new com.google.gson.GsonBuilder().serializeNulls().create().toJson(plain(record.fields));
    }

    private static Object plain(Object value) {
        if (value instanceof cache.CacheKey) {
            return "ApolloCacheReference{" + ((cache.CacheKey) value).key + "}";
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.put(String.valueOf(e.getKey()), plain(e.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new java.util.ArrayList<>();
            for (Object item : (List) value) {
                out.add(plain(item));
            }
            return out;
        }
        return value;
    }

    public static model.GenerationalId generationalId(model.WorkSpecRecord spec) {
        return new model.GenerationalId(spec.id, spec.generation);
    }
}
