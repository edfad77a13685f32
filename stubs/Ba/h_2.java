package Ba;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name): the real one. */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
