package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers (invented name): dispatcher = Dispatchers.Default. */
public final class DispatcherHolder {
    public static final scheduling.CoroutineDispatcher dispatcher = new scheduling.CoroutineDispatcher();

    private DispatcherHolder() {
    }
}
