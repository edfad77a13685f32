package app.compose;

/**
 * Stand-in for Compose's LaunchedEffectImpl (invented name): launches {@code task} (a suspend
 * function of the scope) in the given context when remembered, cancels it when forgotten.
 */
public final class ScopedCallback implements P.u0_2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object task;
    private kotlinx.coroutines.Job job;

    public ScopedCallback(kotlin.coroutines.CoroutineContext context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void b() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }

    @Override
    public void d() {
        b();
    }
}
