package lifecycleruntime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (invented name): the
 * lifecycleScope of a lifecycle. Its job is cancelled when the lifecycle is destroyed; it watches
 * the lifecycle once {@link LifecycleScopeRegistration} has registered it. It is of every
 * coroutine-scope name the files use.
 */
public final class LifecycleScope implements Va.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        concurrent.CoroutineScope, G1.r_2 {
    public final G1.o_2 lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleScope(G1.o_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.j() == G1.n_2.DESTROYED) {
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }

    public G1.o_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** onStateChanged: once the lifecycle is destroyed, stops watching it and cancels the job. */
    @Override
    public void o(G1.t_2 source, G1.m_2 event) {
        if (lifecycle.j().compareTo(G1.n_2.DESTROYED) <= 0) {
            lifecycle.s(this);
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }

    @Override
    public String toString() {
        return "LifecycleCoroutineScope(" + coroutineContext + ")";
    }
}
