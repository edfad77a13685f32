package scopes;

/**
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope (invented name), the type of a view
 * model's viewModelScope: a coroutine scope whose close() cancels its job.
 */
public interface CloseableScope extends Va.y_2, java.io.Closeable {

    @Override
    default void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }
}
