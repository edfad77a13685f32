package androidx.work;

import android.content.Context;

/**
 * Stand-in for androidx.work.WorkerFactory: makes the worker for a class name, or returns null
 * to let the work manager construct it by its (Context, WorkerParameters) constructor.
 */
public abstract class WorkerFactory {

    public abstract workruntime.ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** This factory's worker, else one made by the worker class's own constructor. */
    public final workruntime.ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        workruntime.ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        return worker != null ? worker : createByReflection(appContext, workerClassName, workerParameters);
    }

    public static workruntime.ListenableWorker createByReflection(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        try {
            Class<?> workerClass = Class.forName(workerClassName, true, appContext.getClassLoader());
            return (workruntime.ListenableWorker) workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Could not create Worker " + workerClassName, e);
        }
    }
}
