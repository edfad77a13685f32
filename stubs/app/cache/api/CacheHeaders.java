package app.cache.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Apollo's CacheHeaders (invented name): named values that go with a cache write. */
public final class CacheHeaders {
    public static final CacheHeaders NONE = new CacheHeaders(Collections.emptyMap());

    public final Map<String, String> headers;

    public CacheHeaders(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }
}
