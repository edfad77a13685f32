/*
 * Bundles three things: a SerialExecutor wrapped around a given ExecutorService, a Handler bound
 * to the main looper, and a scope provider built from that same SerialExecutor instance.
 */
package app.executor;

import scope.ScopeProvider;
import scope.ScopeProviders;

import callback.CallbackAdapter;

import android.os.Handler;
import android.os.Looper;

import app.db.session.SerialExecutor;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements TaskDispatcher {
    public final SerialExecutor executorAdapter;
    /**
     * Looper.getMainLooper lets this Handler be created on any thread, while the work posted to it
     * runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initializers run before the constructor body, so this adapter receives the instance
     * before executorAdapter and remoteSource are assigned.
     */
    public final CallbackAdapter callbackAdapter = new CallbackAdapter(3, this);
    public final ScopeProvider remoteSource;

    public MainThreadExecutor(ExecutorService executorService) {
        SerialExecutor executor = new SerialExecutor(executorService);
        this.executorAdapter = executor;
        this.remoteSource = ScopeProviders.fromExecutor(executor);
    }

}
