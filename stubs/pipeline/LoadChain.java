package pipeline;

/**
 * Stand-in for Coil's RealInterceptorChain (invented name): of it only whether the request's
 * placeholder came from the memory cache is read.
 */
public class LoadChain {
    public final boolean placeholderCached;

    public LoadChain(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}
