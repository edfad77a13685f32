package scope;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (invented name), what
 * executor.asCoroutineDispatcher() makes: a real CoroutineDispatcher that runs its tasks on the
 * executor. A task the executor rejects cancels the job and runs on Dispatchers.IO, as kotlinx does.
 */
public class ScopeProvider extends Va.u_2 implements java.io.Closeable {
    public final Executor executor;

    public ScopeProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            executor.execute(block);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            java.util.concurrent.CancellationException cancel = new java.util.concurrent.CancellationException(
                    "The task was rejected");
            cancel.initCause(e);
            kotlinx.coroutines.JobKt.cancel(context, cancel);
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /** Shuts the executor down when it is an ExecutorService. */
    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeProvider && ((ScopeProvider) other).executor == executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
