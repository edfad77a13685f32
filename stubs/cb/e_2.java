package cb;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name), the dispatcher
 * Dispatchers.Default: it hands every task on to the real Dispatchers.Default.
 */
public class e_2 extends Va.u_2 {
    private final kotlinx.coroutines.CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
