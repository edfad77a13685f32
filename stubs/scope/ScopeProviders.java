package scope;

/** Stand-in for kotlinx.coroutines.ExecutorsKt (invented name): fromExecutor = executor.asCoroutineDispatcher(). */
public final class ScopeProviders {
    private ScopeProviders() {
    }

    /** A coroutine dispatcher that runs its tasks on {@code executor}. */
    public static ScopeProvider fromExecutor(java.util.concurrent.Executor executor) {
        return new ScopeProvider(executor);
    }
}
