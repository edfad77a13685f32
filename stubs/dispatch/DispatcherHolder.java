package dispatch;

/** Stand-in for kotlinx.coroutines.Dispatchers (invented name): dispatcher = Dispatchers.Default. */
public final class DispatcherHolder {
    public static final executor.Dispatcher dispatcher = new executor.Dispatcher();

    private DispatcherHolder() {
    }
}
