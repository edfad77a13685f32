package P;

/**
 * Stand-in for Compose's RecomposeScopeImpl (invented name): what {@code endRestartGroup()}
 * ({@code r()}) gives; the files set its restart lambda. One of the chain of scope names
 * (P.RecomposeScope, P.RecomposeScopeImpl, P.m0_2, P.RecomposeHandle, app.runtime.RecomposeScope,
 * runtime.RecomposeScope, each extending the one before). The class of every scope is the last,
 * runtime.RecomposeScope.
 */
@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl extends P.RecomposeScope {
    public RecomposeScopeImpl(P.ComposeRecorder composer) {
        super(composer);
    }
}
