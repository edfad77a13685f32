package a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter (invented name in a shrunk package):
 * {@code H(resolver)} is getFuture(resolver): a ListenableFuture that the resolver completes
 * through the {@link Completer} it is given.
 */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static d1.ListenableFuture H(B8.FutureResolver resolver) {
        Completer completer = new Completer();
        resolver.attach(completer);
        return completer.future;
    }

    /** CallbackToFutureAdapter.Completer: sets the outcome of its future. */
    public static final class Completer {
        final Future future = new Future();

        public boolean set(Object value) {
            return future.complete(value);
        }

        public boolean setException(Throwable error) {
            return future.completeExceptionally(error);
        }

        public boolean setCancelled() {
            return future.cancel(false);
        }
    }

    /** The future: a CompletableFuture whose listeners run on their executor when it is done. */
    static final class Future extends CompletableFuture<Object> implements d1.ListenableFuture<Object> {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
