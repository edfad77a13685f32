package hiltwork;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;

import workruntime.ListenableWorker;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory (invented name): the app's worker factory. It
 * holds, by worker class name, a provider of each worker's assisted factory, and makes a worker
 * through it; a name it does not know gives null (so the work manager may try another factory).
 * It is the WorkerFactory that the Application's work configuration hands to the work manager.
 */
public class HiltWorkerFactory extends androidx.work.WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** createWorker(appContext, workerClassName, workerParameters). */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<?> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        AssistedWorkerFactory factory = (AssistedWorkerFactory) factoryProvider.get();
        return factory.create(appContext, workerParameters);
    }
}
