package A8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for WorkManager's launchFuture resolver (shrunk name): {@code a(future)} starts block
 * as a coroutine in context with start, completes the future with its result or failure, and
 * cancels the coroutine when the future is cancelled.
 */
public final class b_2 {
    private final CoroutineContext context;
    private final CoroutineStart start;
    private final Ka.e_2 block;

    public b_2(CoroutineContext context, CoroutineStart start, Ka.e_2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(d1.k_2 future) {
        Deferred<Object> deferred = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                EmptyCoroutineContext.INSTANCE, start, (Function2) block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        });
        return deferred;
    }
}
