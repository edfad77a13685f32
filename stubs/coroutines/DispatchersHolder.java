package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers (invented name): defaultDispatcher =
 * Dispatchers.Default.
 */
public final class DispatchersHolder {
    public static final coroutinescheduler.SchedulerDispatcher defaultDispatcher = new coroutinescheduler.SchedulerDispatcher();

    private DispatchersHolder() {
    }
}
