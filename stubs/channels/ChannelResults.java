package channels;

/** Stand-in for kotlinx.coroutines' ChannelResult (invented name): getOrNull gives the element of a result, null for a failed one. */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }

    /** A failed receive: the channel was empty, or closed (with its cause). */
    public static final class Failed {
        public final Throwable cause;
        public final boolean closed;

        public Failed(Throwable cause, boolean closed) {
            this.cause = cause;
            this.closed = closed;
        }
    }
}
