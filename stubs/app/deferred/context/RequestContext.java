package app.deferred.context;

/**
 * Stand-in for Apollo's ExecutionContext (invented name) as the request interceptors read it:
 * get by any key, plus another context. Every Context is one.
 */
public interface RequestContext {
    /** The element under key, or null; keys that are not context keys find nothing. */
    Context get(Object key);

    Context plus(Context context);
}
