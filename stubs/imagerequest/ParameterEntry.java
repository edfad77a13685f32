package imagerequest;

/**
 * Stand-in for Coil's Parameters.Entry (invented name): a request parameter's value and the text
 * it adds to the memory-cache key (null: none).
 */
public class ParameterEntry {
    public final Object value;
    public final String cacheKey;

    public ParameterEntry(Object value, String cacheKey) {
        this.value = value;
        this.cacheKey = cacheKey;
    }
}
