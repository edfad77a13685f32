/*
 * Runs a background job that asks the injected handler to synchronise and returns the resulting
 * date's time value as output under the key "date", or failure when no date comes back. The
 * companion builds a periodic request for this worker that takes the period and flex in
 * milliseconds, uses linear backoff from the minimum delay, and requires a connected network and a
 * battery that is not low.
 */
package com.garrino.domain.learning.time.worker

import android.content.Context
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import work.WorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import continuation.ChangeHandler
import java.util.concurrent.TimeUnit

class TimeSynchronisationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val timeSynchronisation: ChangeHandler
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        Log.d(WORKER_UNIQUE_NAME, "doWork() called")
        val date = timeSynchronisation.synchronise()
        // A null date gives failure rather than retry, so the backoff criteria are not applied to
        // this case.
        return if (date != null) {
            val outputData = workDataOf("date" to date.time)
            Result.success(
                outputData
            )
        } else {
            Result.failure()
        }
    }

    companion object {

        /**
         * Also serves as the log tag in doWork.
         */
        const val WORKER_UNIQUE_NAME = "TimeSynchronisationWorker"

        /**
         * @param period the frequency to run the background work request
         * @param flexInterval the flex time when the work request can run
         *
         */
        fun createPeriodicWorkRequest(
            period: Long,
            flexInterval: Long
        ): PeriodicWorkRequest {
            val builder = PeriodicWorkRequest.Builder(
                TimeSynchronisationWorker::class.java,
                period,
                TimeUnit.MILLISECONDS,
                flexInterval,
                TimeUnit.MILLISECONDS
            )
                .setBackoffCriteria(BackoffPolicy.LINEAR, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
            // Both constraints must hold before WorkManager starts a run.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()
            return builder
                .setConstraints(constraints)
                .build()
        }
    }
}
