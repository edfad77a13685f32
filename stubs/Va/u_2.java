package Va;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name): the real one, so a value of
 * this type goes into real coroutine contexts.
 */
public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
