package app.coroutine;

/** Stand-in for kotlin.coroutines.Continuation (invented name); the same type as {@link Ba.d_2}. */
public interface Continuation extends Ba.d_2<Object> {
}
