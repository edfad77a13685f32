package app.coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext (invented name): the same type as {@link Ba.i_2}. */
public interface CoroutineContext extends Ba.i_2 {
}
