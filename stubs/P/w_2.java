package P;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shrunk name): what
 * rememberCoroutineScope remembers; {@code r} is the coroutine scope, cancelled when the value
 * leaves the composition. The scope for a composition is
 * {@code new ab.CoroutineScope(P.d_2.A(composer))}. The renamed P.CompositionScopeHolder and
 * P.ProviderBox extend this class; make a P.ProviderBox so that a cast to any of the three holds.
 */
public class w_2 implements u0_2 {
    public final ab.c_2 r;

    public w_2(ab.c_2 scope) {
        this.r = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, null);
    }

    @Override
    public void d() {
        b();
    }

    static ab.CoroutineScope named(ab.c_2 scope) {
        return scope instanceof ab.CoroutineScope ? (ab.CoroutineScope) scope
                : new ab.CoroutineScope(scope.getCoroutineContext());
    }
}
