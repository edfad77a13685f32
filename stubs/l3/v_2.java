package l3;

import android.content.Context;

import androidx.work.WorkerParameters;

/** Stand-in for androidx.work.ListenableWorker (shrunk name); see workruntime.ListenableWorker. */
public abstract class v_2 extends workruntime.ListenableWorker {

    public v_2(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
