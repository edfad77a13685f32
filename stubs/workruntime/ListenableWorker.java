package workruntime;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.work.ListenableWorker (invented name), the base of every worker:
 * context, parameters and stop state. {@code startWork} runs the work, suspending, to its
 * androidx.work.ListenableWorker.Result. l3.v_2 and androidx.work.ListenableWorker are this
 * class under other names.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Runs the work; returns its Result or COROUTINE_SUSPENDED. */
    public abstract Object startWork(Continuation<? super androidx.work.ListenableWorker.Result> continuation);

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by the work manager when the work is cancelled while it runs. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }
}
