package P;

/**
 * Stand-in for Compose's RecomposeScope (invented name): what {@code endRestartGroup()} ({@code
 * r()}) gives; the files set its restart lambda. One of the chain of scope names
 * (P.RecomposeScope, P.RecomposeScopeImpl, P.m0_2, P.RecomposeHandle, app.runtime.RecomposeScope,
 * runtime.RecomposeScope, each extending the one before). The class of every scope is the last,
 * runtime.RecomposeScope.
 */
@SuppressWarnings("rawtypes")
public class RecomposeScope {
    /** updateScope: the restart lambda, a function of (composer, changed). */
    public kotlin.jvm.functions.Function2 d;

    /** The composition the scope belongs to. */
    public final P.ComposeRecorder composer;

    public RecomposeScope(P.ComposeRecorder composer) {
        this.composer = composer;
    }

    /** Asks for the composition to compose again. */
    public void invalidate() {
        composer.invalidate();
    }

    /** The restart lambda, under whichever field name it was set. */
    public kotlin.jvm.functions.Function2 restartLambda() {
        return d;
    }
}
