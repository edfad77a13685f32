package Wa;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (shrunk name), the main dispatcher
 * Dispatchers.Main: a real MainCoroutineDispatcher that runs its tasks on a Looper through the
 * Handler t. Its immediate form runs a task at once when already on that Looper.
 */
public final class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler t;
    /** The immediate form of this dispatcher (itself when it is the immediate one). */
    public final d_2 immediate;
    private final boolean isImmediate;

    public d_2(Handler handler) {
        this.t = handler;
        this.isImmediate = false;
        this.immediate = new d_2(handler, this);
    }

    private d_2(Handler handler, d_2 main) {
        this.t = handler;
        this.isImmediate = true;
        this.immediate = this;
    }

    @Override
    public d_2 getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !isImmediate || Looper.myLooper() != t.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!t.post(block)) {
            // The looper has quit: the task is cancelled and run elsewhere, as kotlinx does.
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).t == t && ((d_2) other).isImmediate == isImmediate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(t) ^ (isImmediate ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
