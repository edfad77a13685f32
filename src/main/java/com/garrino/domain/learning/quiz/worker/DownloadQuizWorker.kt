/*
 * Runs a single quiz download as a foreground WorkManager job. createOneTimeRequest builds the
 * request, putting the quiz id, parent category id and title into input data and adding tags.
 * doWork reads these values back and promotes the worker to foreground with a cancellable
 * notification built by createForegroundInfo. It then passes both ids and the app files directory
 * to the content loader. On any exception, it calls the remover with the same id and directory and
 * fails with the title as output.
 */
package com.garrino.domain.learning.quiz.worker

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.quiz.download.QuizContentLoader
import app.quiz.download.QuizDownloader as QuizResourceRemover
import com.garrino.domain.R
import com.garrino.domain.core.notification.NotificationModule
import androidx.core.app.NotificationCompat

/**
 * Besides the two standard parameters, the constructor takes four dependencies, so WorkManager's
 * default factory cannot build this worker and a custom WorkerFactory must supply them.
 */
class DownloadQuizWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val workManager: WorkManager,
    private val downloadQuizRessource: QuizContentLoader,
    private val deleteQuizRessource: QuizResourceRemover,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val title = inputData.getString(INPUT_QUIZ_TITLE) ?: return Result.failure()
        // The title is read first because the notification needs it. A missing title fails before
        // anything is shown, while a missing id or category fails after the notification is
        // already up.
        setForeground(createForegroundInfo(title))

        val quizId = inputData.getString(INPUT_QUIZ_ID) ?: return Result.failure()
        val parentCategoryId = inputData.getString(INPUT_PARENT_CATEGORY_ID) ?: return Result.failure()

        // Progress data exposes the quiz id under the key input_lesson_id, so observers of the
        // running work can tell which quiz it belongs to.
        setProgress(workDataOf("input_lesson_id" to quizId))
        return try {
            downloadQuizRessource.fetchQuiz(quizId, parentCategoryId, applicationContext.filesDir)
            Result.success()
        } catch (e: Exception) {
            // Remove whatever was partially downloaded before reporting the failure
            deleteQuizRessource.downloadQuiz(quizId, applicationContext.filesDir)
            // The title is returned as failure output so whoever observes the failed work can name
            // the quiz.
            Result.failure(workDataOf(INPUT_QUIZ_TITLE to title))
        }
    }

    private fun createForegroundInfo(title: String): ForegroundInfo {
        // The channel is created before the notification is posted. Its id is the same string
        // later passed to the builder and used as the group key.
        notificationManager.createNotificationChannel(NotificationModule.createNotificationChannel(applicationContext))

        // The Cancel action fires this intent, which cancels this worker's own request by its id.
        val cancel = workManager.createCancelPendingIntent(id)

        val notification = NotificationCompat.Builder(applicationContext, applicationContext.getString(R.string.notif_title_download))
            .setContentTitle(applicationContext.getString(R.string.notif_download_content_title, title))
            .setGroup(applicationContext.getString(R.string.notif_title_download))
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setSmallIcon(R.drawable.ic_download)
            .setOngoing(true)
            .addAction(R.drawable.ic_cancel, applicationContext.getString(android.R.string.cancel), cancel)
            // Set the progress as indeterminate
            .setProgress(100, 0, true)
            .build()

        notificationManager.notify(R.id.download_quiz_notification, notification)

        // The service type argument is only accepted from Q on, so older versions get the
        // two-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            notificationManager.notify(R.id.download_quiz_notification, notification)
            ForegroundInfo(
                R.id.download_quiz_notification,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(R.id.download_quiz_notification, notification)
        }
    }

    companion object {
        const val WORKER_TAG_NAME = "download-single-quiz"
        const val WORKER_TAG_PREFIX_QUIZ_ID = "quiz_id="

        /**
         * These keys are used for the input data, and the title key is also used for the failure
         * output.
         */
        const val INPUT_QUIZ_TITLE = "input_quiz_title"
        const val INPUT_QUIZ_ID = "input_quiz_id"
        const val INPUT_PARENT_CATEGORY_ID = "input_parent_category_id"

        /**
         * The work waits until a network connection is available. Example: quizId 42 gives the
         * tags download-single-quiz and quiz_id=42, so all quiz downloads, or one quiz's download,
         * can be found by tag.
         */
        fun createOneTimeRequest(quizId: String, parentCategoryId: String, title: String): OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<DownloadQuizWorker>()
                .addTag(WORKER_TAG_NAME)
                .addTag("$WORKER_TAG_PREFIX_QUIZ_ID$quizId")
                .setConstraints(
                    Constraints(
                        requiredNetworkType = NetworkType.CONNECTED,
                    )
                )
                .setInputData(workDataOf(
                    INPUT_QUIZ_ID to quizId,
                    INPUT_PARENT_CATEGORY_ID to parentCategoryId,
                    INPUT_QUIZ_TITLE to title,
                ))
                .apply {
                    // From S on the request is expedited, and if the expedited quota is used up it
                    // runs as ordinary work instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    }
                }
                .build()
        }
    }
}
