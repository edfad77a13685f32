package executor;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name), the dispatcher
 * Dispatchers.Default: the same class as {@link cb.e_2}.
 */
public class Dispatcher extends scheduling.CoroutineDispatcher {
}
