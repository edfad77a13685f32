package B8;

/**
 * Stand-in for the resolver that kotlinx-coroutines-guava's Deferred.asListenableFuture hands to
 * CallbackToFutureAdapter.getFuture (shrunk package): {@code attach(completer)} completes the
 * completer with the Deferred's outcome (its value, its failure, or cancellation) once it
 * finishes; {@code tag} names it.
 */
public final class FutureResolver {
    public final kotlinx.coroutines.Deferred<?> deferred;
    public final String tag;

    public FutureResolver(kotlinx.coroutines.Deferred<?> deferred, int kind, String tag) {
        this.deferred = deferred;
        this.tag = tag;
    }

    public Object attach(a.FutureHelpers.Completer completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
