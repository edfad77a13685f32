package Va;

/** Stand-in for kotlinx.coroutines.Deferred (readable name): the real one. */
public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
