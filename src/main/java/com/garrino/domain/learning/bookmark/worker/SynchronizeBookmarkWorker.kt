package com.garrino.domain.learning.bookmark.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.bookmark.PullBookmarks
import java.util.Date
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import sync.session.SessionHolder as GetSynchronizationDate
import sync.session.PushBookmarks
import sync.session.SessionGate as SaveSynchronizationDate
import sync.session.invoke

class SynchronizeBookmarkWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val getSynchronizationDate: GetSynchronizationDate,
    private val saveSynchronizationDate: SaveSynchronizationDate,
    private val pushBookmarks: PushBookmarks,
    private val pullBookmarks: PullBookmarks,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        return try {
            // A push failure throws before the pull and skips saving the date, so the whole run
            // fails.
            pushBookmarks()
            // Pull everything changed since the last stored synchronization date
            pullBookmarks(getSynchronizationDate().first()).catch {
                Log.e(TAG, "doWork: ", it)
                throw it
            }.collect()
            // Taken only after the pull completes; errors from the pull flow are logged and
            // rethrown by catch, so this date is not saved after a failed pull and the next run
            // starts from the previous date.
            val currentDate = Date()
            saveSynchronizationDate(currentDate)
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "doWork: ", e)
            // Failure, not retry: WorkManager will not rerun this request.
            Result.failure()
        }
    }

    companion object {
        const val TAG = "SynchronizeBookmarkWorker"
    }
}
