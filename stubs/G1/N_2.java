package G1;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel (shrunk name), the root of every view-model name the
 * files extend ({@code androidx.lifecycle.ViewModel}, {@code G1.ViewModel},
 * {@code lifecycle.ViewModel} extend it). {@code w} is onCleared. It keeps closeables (by key
 * and without), closes them on {@link #clear}, and holds the viewModelScope
 * ({@link #viewModelScope}): a SupervisorJob on the main looper, cancelled on clear.
 */
public abstract class N_2 {
    /** The key under which androidx keeps the viewModelScope among the closeables. */
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyedCloseables = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public N_2() {
    }

    /** onCleared: called once when the view model is discarded; subclasses release resources. */
    protected void w() {
    }

    /** Closes every closeable (the viewModelScope too) and then calls onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeNow(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeNow(closeable);
            }
            closeables.clear();
        }
        w();
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** addCloseable(key, closeable): kept under key; closed at once when already cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeNow(old);
        }
    }

    /** addCloseable(closeable): closed at once when already cleared. */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyedCloseables.get(key);
        }
    }

    /** viewModelScope: made on first use, kept among the closeables, cancelled on clear. */
    public final CloseableCoroutineScope viewModelScope() {
        CloseableCoroutineScope scope;
        synchronized (lock) {
            AutoCloseable existing = keyedCloseables.get(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(MainLooperDispatcher.IMMEDIATE));
            if (!cleared) {
                keyedCloseables.put(VIEW_MODEL_SCOPE_KEY, scope);
                return scope;
            }
        }
        // A view model already cleared gets a scope that is cancelled at once, as in androidx.
        scope.close();
        return scope;
    }

    private static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A coroutine scope that cancels its job when closed (androidx's CloseableCoroutineScope). It
     * is of every coroutine-scope name the files use.
     */
    public static final class CloseableCoroutineScope implements Va.CoroutineScope, scope.CoroutineScope,
            coroutines.CoroutineScope, concurrent.CoroutineScope, scopes.CloseableScope, Closeable {
        private final CoroutineContext context;

        public CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, (CancellationException) null);
        }

        @Override
        public String toString() {
            return "CloseableCoroutineScope(" + context + ")";
        }
    }

    /**
     * The main dispatcher of an app without kotlinx-coroutines-android: runs blocks on the main
     * looper through a Handler, and delays by posting them later. The immediate one runs a block
     * at once when already on the main thread.
     */
    public static final class MainLooperDispatcher extends MainCoroutineDispatcher implements Delay {
        public static final MainLooperDispatcher MAIN = new MainLooperDispatcher(false);
        public static final MainLooperDispatcher IMMEDIATE = new MainLooperDispatcher(true);

        private static final long MAX_DELAY_MILLIS = Long.MAX_VALUE / 2;

        private final boolean immediate;
        private Handler handler;

        private MainLooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private synchronized Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return IMMEDIATE;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (!handler().post(block)) {
                throw new CancellationException("The main looper is quitting; " + block + " not run");
            }
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
            return Delay.DefaultImpls.delay(this, timeMillis, continuation);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            if (handler().postDelayed(resume, Math.min(timeMillis, MAX_DELAY_MILLIS))) {
                continuation.invokeOnCancellation(cause -> {
                    handler().removeCallbacks(resume);
                    return Unit.INSTANCE;
                });
            } else {
                continuation.cancel(new CancellationException("The main looper is quitting"));
            }
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            if (handler().postDelayed(block, Math.min(timeMillis, MAX_DELAY_MILLIS))) {
                return () -> handler().removeCallbacks(block);
            }
            return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
        }

        @Override
        public String toString() {
            return immediate ? "Main.immediate" : "Main";
        }
    }
}
