package d1;

/**
 * Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture (shrunk name): a
 * future completed by the work that was started for it; here a CompletableFuture.
 */
public class k_2 extends java.util.concurrent.CompletableFuture<Object> {
}
