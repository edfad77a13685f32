package Va;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk name): the real one, with
 * complete(value) under its shrunk name {@code P}.
 */
public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object> {

    /** complete(value): true when this call completed the deferred. */
    default boolean P(Object value) {
        return complete(value);
    }
}
