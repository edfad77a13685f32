package cb;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name), the dispatcher
 * Dispatchers.IO, whose instance is t: it hands every task on to the real Dispatchers.IO.
 */
public final class d_2 extends Va.u_2 {
    public static final d_2 t = new d_2();

    private final kotlinx.coroutines.CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }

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
        return "Dispatchers.IO";
    }
}
