package P;

/**
 * Stand-in for Compose's RecomposeScope (invented name): what {@code endRestartGroup()} ({@code
 * r()}) gives; the files set its restart lambda. One of the chain of scope names
 * (P.RecomposeScope, P.RecomposeScopeImpl, P.m0_2, P.RecomposeHandle, app.runtime.RecomposeScope,
 * runtime.RecomposeScope, each extending the one before). The class of every scope is the last,
 * runtime.RecomposeScope.
 */
@SuppressWarnings("rawtypes")
public class RecomposeHandle extends P.m0_2 {
    /** updateScope under this name: the restart lambda, a function of (composer, changed). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeHandle(P.ComposeRecorder composer) {
        super(composer);
    }

    @Override
    public kotlin.jvm.functions.Function2 restartLambda() {
        return block != null ? block : super.restartLambda();
    }
}
