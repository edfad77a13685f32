package app.coroutines;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name): the same type as
 * {@link Ba.g_2}.
 */
public interface CoroutineContextElement extends Ba.g_2, CoroutineContext {
}
