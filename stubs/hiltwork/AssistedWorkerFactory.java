package hiltwork;

import android.content.Context;

import androidx.work.WorkerParameters;

import workruntime.ListenableWorker;

/**
 * Stand-in for androidx.hilt.work.WorkerAssistedFactory (invented name): makes one worker for a
 * run from that run's context and parameters. {@link D1.b_2} and {@link workfactory.ChangeHandler}
 * are this interface under other names.
 */
public interface AssistedWorkerFactory {

    ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
