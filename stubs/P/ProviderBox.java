package P;

/**
 * Stand-in for CompositionScopedCoroutineScopeCanceller (invented name, last of P.w_2's chain):
 * {@code scope} is the scope.
 */
public class ProviderBox extends CompositionScopeHolder {
    public final ab.CoroutineScope scope;

    public ProviderBox(ab.c_2 scope) {
        super(scope);
        this.scope = this.r;
    }
}
