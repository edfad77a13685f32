package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name; the files keep a dispatcher
 * under it): the same class as {@link Va.u_2}.
 */
public abstract class ScopeProvider extends Va.u_2 {
}
