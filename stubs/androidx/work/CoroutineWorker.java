package androidx.work;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.work.CoroutineWorker: a worker whose work is the suspending
 * {@code doWork}, run on Dispatchers.Default. {@code setProgress} and {@code setForeground} go to
 * the work manager that runs it.
 */
public abstract class CoroutineWorker extends ListenableWorker {

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getDefault();
    }

    @Override
    public Object startWork(Continuation<? super Result> continuation) {
        Function2<CoroutineScope, Continuation<? super Result>, Object> body = (scope, k) -> doWork(k);
        return BuildersKt.withContext(getCoroutineContext(), body, continuation);
    }

    public final Object setProgress(Data data, Continuation<? super Unit> continuation) {
        WorkerParameters.Updates updates = getWorkerParameters().getUpdates();
        if (updates != null) {
            updates.onProgress(getId(), data);
        }
        return Unit.INSTANCE;
    }

    public final Object setForeground(ForegroundInfo foregroundInfo, Continuation<? super Unit> continuation) {
        WorkerParameters.Updates updates = getWorkerParameters().getUpdates();
        if (updates != null) {
            updates.onForeground(getId(), foregroundInfo);
        }
        return Unit.INSTANCE;
    }

    public Object getForegroundInfo(Continuation<? super ForegroundInfo> continuation) {
        throw new IllegalStateException("Not implemented");
    }
}
