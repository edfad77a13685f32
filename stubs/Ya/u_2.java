package Ya;

/**
 * Stand-in for a shrunk kotlinx flow collector (FlowCollector, emit = {@code e}); the files also
 * call its emit with a continuation of kotlin's own ContinuationImpl, which is taken here as well.
 */
public interface u_2 extends i_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object e(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, Ba.d_2.of(continuation));
    }
}
