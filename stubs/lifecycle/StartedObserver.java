package lifecycle;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for the observer of androidx's "wait until STARTED" (invented name): resumes the
 * waiting continuation once the owner's lifecycle is at least STARTED, and cancels it when the
 * lifecycle is destroyed first. It acts once.
 */
public final class StartedObserver implements G1.r_2 {
    private final CancellableContinuation<Object> continuation;
    private boolean done;

    @SuppressWarnings("unchecked")
    public StartedObserver(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void o(G1.t_2 source, G1.m_2 event) {
        if (done) {
            return;
        }
        if (event == G1.m_2.ON_DESTROY) {
            done = true;
            continuation.cancel(new CancellationException("lifecycle destroyed before STARTED"));
        } else if (source.g().j().isAtLeast(G1.n_2.STARTED)) {
            done = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
