package m3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (shrunk name), the one work manager of the
 * process ({@code e(context)} = getInstance). It keeps the enqueued work in memory and runs it in
 * coroutines: each worker is made by the application's worker factory (from
 * workruntime.WorkConfigProvider) or by its (Context, WorkerParameters) constructor, and its
 * suspending work is awaited. One-time work ends SUCCEEDED, FAILED or CANCELLED (retry runs it
 * again after the backoff its request sets, exponential from 30 s unless set); periodic work is
 * enqueued again after its interval.
 * Constraints are recorded but not waited for. Shrunk members: {@code a} context / cancel
 * intent, {@code b} configuration / enqueue, {@code c(id)} cancelWorkById, {@code d(name,
 * request)} enqueueUniquePeriodicWork with KEEP, {@code f(id)} the WorkInfo flow of one work,
 * {@code g(tag)} the WorkInfo-list flow of a tag.
 */
public class r_2 extends workruntime.WorkManager {
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static r_2 instance;

    /** The application context. */
    public final Context a;
    /** The configuration. */
    public final Configuration b;
    /** The work database: none is opened, this stand-in keeps its work in memory. */
    public androidx.work.impl.WorkDatabase c;
    /** The schedulers: none, this stand-in runs its work itself. */
    public final List<Object> e = new ArrayList<>();

    private final CoroutineScope scope;
    private final Map<UUID, Item> items = new ConcurrentHashMap<>();
    private final Map<String, List<UUID>> uniqueNames = new HashMap<>();
    private final AtomicInteger version = new AtomicInteger();
    private final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    private final WorkerParameters.Updates updates = new WorkerParameters.Updates() {
        @Override
        public void onProgress(UUID id, Data progress) {
            Item item = items.get(id);
            if (item != null) {
                item.progress = progress;
                changed();
            }
        }

        @Override
        public void onForeground(UUID id, ForegroundInfo foregroundInfo) {
            Item item = items.get(id);
            if (item != null) {
                item.foreground = foregroundInfo;
            }
        }
    };

    protected r_2(Context context, Configuration configuration) {
        this.a = context;
        this.b = configuration;
        CoroutineContext context1 = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.scope = CoroutineScopeKt.CoroutineScope(context1);
    }

    /** getInstance. */
    public static synchronized r_2 e(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Configuration configuration = app instanceof workruntime.WorkConfigProvider
                    ? ((workruntime.WorkConfigProvider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new r_2(app, configuration);
        }
        return instance;
    }

    /** enqueue. */
    public void b(work.WorkRequest request) {
        enqueue(request);
    }

    /** cancelWorkById. */
    public void c(UUID id) {
        cancelWorkById(id);
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request). */
    public void d(String uniqueWorkName, l3.E_2 request) {
        enqueueUnique(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** getWorkInfoByIdFlow. */
    public Ya.h_2 f(UUID id) {
        return projectFlow(getWorkInfoByIdFlow(id));
    }

    /** getWorkInfosByTagFlow. */
    public Ya.h_2 g(String tag) {
        return projectFlow(getWorkInfosByTagFlow(tag));
    }

    /** createCancelPendingIntent: starts SystemForegroundService, which cancels the work. */
    @Override
    public PendingIntent a(UUID id) {
        Intent intent = new Intent(a, SystemForegroundService.class);
        intent.setAction(SystemForegroundService.ACTION_CANCEL_WORK);
        intent.setData(Uri.parse("workspec://" + id));
        intent.putExtra(SystemForegroundService.KEY_WORKSPEC_ID, id.toString());
        return PendingIntent.getService(a, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void enqueue(work.WorkRequest request) {
        Item item = new Item(request);
        items.put(request.id, item);
        changed();
        schedule(item, request.workSpec.initialDelay);
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        enqueueUnique(uniqueWorkName, policy, request);
    }

    private void enqueueUnique(String name, ExistingPeriodicWorkPolicy policy, work.WorkRequest request) {
        synchronized (uniqueNames) {
            List<UUID> existing = uniqueNames.get(name);
            boolean alive = false;
            if (existing != null) {
                for (UUID id : existing) {
                    Item item = items.get(id);
                    alive |= item != null && !item.state.isFinished();
                }
            }
            if (alive && policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            if (existing != null) {
                for (UUID id : existing) {
                    cancelWorkById(id);
                }
            }
            List<UUID> ids = new ArrayList<>();
            ids.add(request.id);
            uniqueNames.put(name, ids);
        }
        enqueue(request);
    }

    @Override
    public void cancelWorkById(UUID id) {
        Item item = items.get(id);
        if (item == null) {
            return;
        }
        Job job;
        workruntime.ListenableWorker worker;
        synchronized (item) {
            if (item.state.isFinished()) {
                return;
            }
            item.cancelled = true;
            item.state = WorkInfo.State.CANCELLED;
            job = item.job;
            worker = item.worker;
        }
        if (worker != null) {
            worker.stop();
        }
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        changed();
    }

    @Override
    public void cancelAllWorkByTag(String tag) {
        for (Item item : new ArrayList<>(items.values())) {
            if (item.request.tags.contains(tag)) {
                cancelWorkById(item.request.id);
            }
        }
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        List<UUID> ids;
        synchronized (uniqueNames) {
            ids = uniqueNames.remove(uniqueWorkName);
        }
        if (ids != null) {
            for (UUID id : ids) {
                cancelWorkById(id);
            }
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<WorkInfo> getWorkInfoByIdFlow(UUID id) {
        Function2<Integer, Continuation<? super WorkInfo>, Object> lookup = (ignored, k) -> {
            Item item = items.get(id);
            return item == null ? null : item.info();
        };
        return FlowKt.distinctUntilChanged(FlowKt.map(changes, lookup));
    }

    @Override
    public Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag) {
        Function2<Integer, Continuation<? super List<WorkInfo>>, Object> lookup = (ignored, k) -> {
            List<WorkInfo> infos = new ArrayList<>();
            for (Item item : items.values()) {
                if (item.request.tags.contains(tag)) {
                    infos.add(item.info());
                }
            }
            return infos;
        };
        return FlowKt.distinctUntilChanged(FlowKt.map(changes, lookup));
    }

    private static Ya.h_2 projectFlow(Flow<?> flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    private void changed() {
        changes.setValue(version.incrementAndGet());
    }

    private void schedule(Item item, long delayMillis) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (s, k) -> runAfter(item, delayMillis, castContinuation(k));
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        synchronized (item) {
            item.job = job;
        }
    }

    private Object runAfter(Item item, long delayMillis, Continuation<Object> k) {
        if (delayMillis <= 0) {
            return run(item, k);
        }
        return then(c -> DelayKt.delay(delayMillis, c), k, (value, error) -> {
            if (error != null) {
                return Unit.INSTANCE;
            }
            return run(item, k);
        });
    }

    private Object run(Item item, Continuation<Object> k) {
        WorkerParameters params;
        synchronized (item) {
            if (item.state != WorkInfo.State.ENQUEUED) {
                return Unit.INSTANCE;
            }
            item.state = WorkInfo.State.RUNNING;
            params = new WorkerParameters(item.request.id, item.request.workSpec.e, item.request.tags, item.runAttemptCount, updates);
        }
        workruntime.ListenableWorker worker;
        try {
            WorkerFactory factory = b.getWorkerFactory();
            String className = item.request.workSpec.workerClassName;
            worker = factory != null ? factory.createWorkerWithDefaultFallback(a, className, params)
                    : WorkerFactory.createByReflection(a, className, params);
        } catch (Throwable t) {
            l3.Logger.get().error(l3.w_2.f("WorkerWrapper"), "Could not create Worker " + item.request.workSpec.workerClassName, t);
            complete(item, null, t);
            return Unit.INSTANCE;
        }
        synchronized (item) {
            item.worker = worker;
        }
        changed();
        return then(worker::startWork, k, (result, error) -> {
            complete(item, result, error);
            return Unit.INSTANCE;
        });
    }

    private void complete(Item item, Object result, Throwable error) {
        long rescheduleAfter = -1;
        synchronized (item) {
            item.worker = null;
            if (item.cancelled) {
                item.state = WorkInfo.State.CANCELLED;
            } else if (error != null) {
                if (!(error instanceof CancellationException)) {
                    l3.Logger.get().error(l3.w_2.f("WorkerWrapper"), "Work " + item.request.id + " failed", error);
                }
                item.state = WorkInfo.State.FAILED;
                item.output = Data.EMPTY;
            } else {
                ListenableWorker.Result outcome = (ListenableWorker.Result) result;
                if (outcome != null && outcome.kind == ListenableWorker.Result.RETRY) {
                    item.runAttemptCount++;
                    item.state = WorkInfo.State.ENQUEUED;
                    work.WorkRequest.Spec spec = item.request.workSpec;
                    rescheduleAfter = Math.min(MAX_BACKOFF_MILLIS, spec.backoffPolicy == androidx.work.BackoffPolicy.LINEAR
                            ? spec.backoffDelayDuration * item.runAttemptCount
                            : spec.backoffDelayDuration << Math.min(20, item.runAttemptCount - 1));
                } else {
                    boolean success = outcome != null && outcome.kind == ListenableWorker.Result.SUCCESS;
                    item.state = success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
                    item.output = outcome != null ? outcome.outputData : Data.EMPTY;
                }
            }
            if (item.request.workSpec.isPeriodic() && !item.cancelled && rescheduleAfter < 0) {
                item.state = WorkInfo.State.ENQUEUED;
                item.runAttemptCount = 0;
                rescheduleAfter = item.request.workSpec.intervalDuration;
            }
        }
        changed();
        if (rescheduleAfter >= 0) {
            schedule(item, rescheduleAfter);
        }
    }

    /**
     * Calls a suspend function from Java and hands its value or error to {@code next}; returns
     * next's value, or COROUTINE_SUSPENDED (then {@code outer} is resumed with it later).
     */
    private static Object then(Function1<Continuation<Object>, Object> call, Continuation<Object> outer, BiFunction<Object, Throwable, Object> next) {
        Continuation<Object> k = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    out = result instanceof kotlin.Result.Failure ? next.apply(null, ((kotlin.Result.Failure) result).exception)
                            : next.apply(result, null);
                } catch (Throwable t) {
                    outer.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                if (out != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outer.resumeWith(out);
                }
            }
        };
        Object result;
        try {
            result = call.invoke(k);
        } catch (Throwable t) {
            return next.apply(null, t);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return next.apply(result, null);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> castContinuation(Continuation<?> continuation) {
        return (Continuation<Object>) continuation;
    }

    /** One enqueued piece of work and its current state. */
    private final class Item {
        final work.WorkRequest request;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        volatile Data output = Data.EMPTY;
        volatile Data progress = Data.EMPTY;
        volatile ForegroundInfo foreground;
        int runAttemptCount;
        boolean cancelled;
        Job job;
        workruntime.ListenableWorker worker;

        Item(work.WorkRequest request) {
            this.request = request;
        }

        synchronized l3.H_2 info() {
            return new l3.H_2(request.id, state, request.tags, output, state == WorkInfo.State.RUNNING ? progress : Data.EMPTY, runAttemptCount);
        }
    }
}
