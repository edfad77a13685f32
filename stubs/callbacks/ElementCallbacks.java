package callbacks;

/**
 * Stand-in for the onUndeliveredElement handler of a kotlinx.coroutines channel (invented name):
 * handler is told of each element still queued when the channel was closed; this one drops it.
 */
public final class ElementCallbacks {
    public static final Handler handler = (element, cause) -> {
    };

    private ElementCallbacks() {
    }

    /** onUndeliveredElement. */
    public interface Handler {
        void onUndelivered(Object element, Throwable cause);
    }
}
