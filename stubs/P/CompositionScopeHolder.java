package P;

/** Stand-in for CompositionScopedCoroutineScopeCanceller (renamed P.w_2): {@code r} is the scope. */
public class CompositionScopeHolder extends w_2 {
    public final ab.CoroutineScope r;

    public CompositionScopeHolder(ab.c_2 scope) {
        super(named(scope));
        this.r = (ab.CoroutineScope) super.r;
    }
}
