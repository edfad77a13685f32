package Ba;

/** Stand-in for kotlin.coroutines.Continuation (readable name); the same type as {@link d_2}. */
public interface Continuation extends d_2<Object> {
}
