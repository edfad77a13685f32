package runtime;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (invented name): the remembered
 * holder of rememberCoroutineScope's scope ({@code scope}); cancels it when forgotten (see P.w_2).
 */
public class ScopeHolder extends P.w_2 {
    public final ab.CoroutineScope scope;

    public ScopeHolder(ab.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
