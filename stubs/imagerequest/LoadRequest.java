package imagerequest;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import app.cache3.CacheKey;

/**
 * Stand-in for Coil's ImageRequest (invented name): what to load (data) for which context, with
 * its own memory-cache key if set, its memory policy, whether hardware bitmaps are allowed and
 * its extra parameters.
 */
public class LoadRequest {
    public final Context context;
    public final Object data;
    public final CacheKey cacheKey;
    public final CachePolicy memoryPolicy;
    public final boolean allowHardware;
    public final Parameters parameters;
    /** Whether the image must be loaded at exactly the target size (Coil's Precision.EXACT). */
    public boolean exactSize;

    public LoadRequest(Context context, Object data, CacheKey cacheKey, CachePolicy memoryPolicy,
            boolean allowHardware, Parameters parameters) {
        this.context = context;
        this.data = data;
        this.cacheKey = cacheKey;
        this.memoryPolicy = memoryPolicy;
        this.allowHardware = allowHardware;
        this.parameters = parameters;
    }

    /** Stand-in for Coil's CachePolicy: whether the cache may be read and written. */
    public static final class CachePolicy {
        public final boolean readEnabled;
        public final boolean writeEnabled;

        public CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.readEnabled = readEnabled;
            this.writeEnabled = writeEnabled;
        }
    }

    /** Stand-in for Coil's Parameters: the request's extra values by name. */
    public static final class Parameters {
        public final Map<String, ParameterEntry> entryMap;

        public Parameters(Map<String, ParameterEntry> entryMap) {
            this.entryMap = Collections.unmodifiableMap(entryMap);
        }
    }
}
