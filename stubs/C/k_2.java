package C;

/**
 * Stand-in for the DisposableEffect body of lifecycle-runtime-compose's LifecycleResumeEffect
 * (shrunk name), made with the lifecycle owner (a G1.t_2), the effect scope (an H1.f_2) and the
 * effects (a Function1 of that scope): while it lasts, each ON_RESUME of the owner's lifecycle runs
 * the effects; disposing it removes its observer. (What the effects return, an H1.e_2, has no
 * members here, so nothing runs on pause.) Kind 14 adds the callback to the dispatcher (the first
 * argument) for the lifecycle owner until it is disposed.
 */
public final class k_2 implements Ka.c_2 {
    private final Object owner;
    private final Object scope;
    private final Object effects;
    private final int kind;

    public k_2(Object owner, Object scope, Object effects) {
        this(owner, scope, effects, 0);
    }

    /** Kind 14: PredictiveBackHandler's registration (dispatcher, lifecycle owner, callback). */
    public k_2(Object owner, Object scope, Object effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        if (kind == 14) {
            c.OnBackPressedCallback callback = (c.OnBackPressedCallback) effects;
            ((c.C_2) owner).a(scope instanceof c.n_2 ? (c.n_2) scope : null, callback);
            return (Runnable) () -> ((c.C_2) owner).c(callback);
        }
        if (!(scope instanceof H1.f_2)) {
            throw new UnsupportedOperationException("only the LifecycleResumeEffect form is written here");
        }
        G1.o_2 lifecycle = ((G1.t_2) owner).g();
        G1.r_2 observer = (source, event) -> {
            if (event == G1.m_2.ON_RESUME) {
                P.ComposeRecorder.invokeFunction(effects, scope);
            }
        };
        lifecycle.g(observer);
        return (Runnable) () -> lifecycle.s(observer);
    }
}
