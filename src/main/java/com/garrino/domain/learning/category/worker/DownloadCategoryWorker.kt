/*
 * Downloads every not-yet-available lesson and quiz of one category in the background while
 * showing an ongoing notification with progress. A request built by the companion factory carries
 * the category id and title as input data. The worker loads the category, keeps lessons and
 * quizzes whose status is not available, and downloads them one by one, lessons first. Before each
 * item it republishes the remaining pending ids and the current id as work progress, and refreshes
 * the foreground notification.
 */
package com.garrino.domain.learning.category.worker

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.download.CategoryDownloader
import com.garrino.domain.R
import com.garrino.domain.core.notification.NotificationModule
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import app.coroutine.DownloadLessonResourcesUseCase
import app.quiz.download.QuizContentLoader
import app.progress.DownloadStatus
import com.garrino.domain.learning.category.model.CategoryModel

/**
 * The context and worker parameters come from WorkManager through assisted injection, while the
 * other dependencies are supplied by Hilt.
 */
@HiltWorker
class DownloadCategoryWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val workManager: WorkManager,
    private val getCategoryById: CategoryDownloader,
    private val downloadLessonResources: DownloadLessonResourcesUseCase,
    private val downloadQuizRessources: QuizContentLoader
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // The title is read first because the foreground notification needs it before anything
        // else runs; a missing title fails the work at once.
        val categoryTitle = inputData.getString(INPUT_DATA_CATEGORY_TITLE) ?: return Result.failure()
        val foregroundInfo = createForegroundInfo(categoryTitle)
        setForeground(foregroundInfo)

        // ▼▼▼ Code pour lancer le download de la catégorie ▼▼▼
        val categoryId = inputData.getString(INPUT_DATA_CATEGORY_ID) ?: return Result.failure()
        // Only the first value the flow emits is used; a null value ends the work as a failure.
        val category = getCategoryById.downloadCategory(categoryId).first() as CategoryModel.Full? ?: return Result.failure()
        val lessonsSize = category.lessons.size
        val quizzesSize = category.quizzes.size
        // The notification maximum counts every lesson and quiz, including ones already available,
        // so with 5 resources of which 2 are pending the bar can only reach 0 to 1 of 5.
        val totalResourcesSize = lessonsSize + quizzesSize

        val lessonsToDownload = category.lessons
            .filter { it.downloadStatus == DownloadStatus.NotAvailable }
        val quizzesToDownload = category.quizzes
            .filter { it.downloadStatus == DownloadStatus.NotAvailable }
        val lessonsToDownloadedIds = lessonsToDownload.map { it.id }
        val quizzesToDownloadedIds = quizzesToDownload.map { it.id }

        // The list is mutable so each id can be removed as its download starts, leaving only items
        // not yet begun.
        val totalPendingResources = (lessonsToDownloadedIds + quizzesToDownloadedIds).toMutableList()

        // Observers get the full pending list before any download starts, with no current id yet.
        setProgress(
            workDataOf(
                Pair(PROGRESS_PENDING_IDS, totalPendingResources.toTypedArray())
            )
        )

        // The id is removed before its download, so the published pending list never contains the
        // item being downloaded.
        lessonsToDownload.forEachIndexed { index, lesson ->
            totalPendingResources.remove(lesson.id)
            setProgress(
                workDataOf(
                    Pair(PROGRESS_PENDING_IDS, totalPendingResources.toTypedArray()),
                    Pair(PROGRESS_DOWNLOADING_ID, lesson.id)
                )
            )
            val foregroundInfo = createForegroundInfo(
                categoryTitle = categoryTitle,
                resourceTitle = lesson.title,
                progress = index,
                max = totalResourcesSize
            )
            setForeground(foregroundInfo)
            // Lessons download one after another; the next lesson waits until this call returns.
            downloadLessonResources.downloadResources(lessonId = lesson.id, courseId = categoryId, cacheDir = applicationContext.filesDir)
        }

        quizzesToDownload.forEachIndexed { index, quiz ->
            totalPendingResources.remove(quiz.id)
            setProgress(
                workDataOf(
                    Pair(PROGRESS_PENDING_IDS, totalPendingResources.toTypedArray()),
                    Pair(PROGRESS_DOWNLOADING_ID, quiz.id)
                )
            )
            // Quiz progress is offset by the number of pending lessons, so with 2 pending lessons
            // the first quiz shows as step 2.
            val foregroundInfo = createForegroundInfo(
                categoryTitle = categoryTitle,
                resourceTitle = quiz.title,
                progress = lessonsToDownload.size + index,
                max = totalResourcesSize
            )
            setForeground(foregroundInfo)
            downloadQuizRessources.fetchQuiz(quiz.id, categoryId, applicationContext.filesDir)
        }

        // Success is returned once both loops finish.
        return Result.success()
    }

    /**
     * Create the notification required by WorkManager to run this Worker in a Foreground
     * Service
     */
    private fun createForegroundInfo(
        categoryTitle: String,
        resourceTitle: String? = null,
        progress: Int? = null,
        max: Int? = null,
    ): ForegroundInfo {
        // Every call reuses the same notification id, so each update replaces the previous
        // notification.
        val id = R.id.categoryDownloadingNotification
        val sdkVersion = Build.VERSION.SDK_INT
        // The channel is created on each call so it exists before the first notification is
        // posted.
        notificationManager.createNotificationChannel(NotificationModule.createNotificationChannel(applicationContext))

        // This PendingIntent can be used to cancel the worker
        val intent = workManager.createCancelPendingIntent(this.id)

        val notification = NotificationCompat.Builder(
            applicationContext,
            applicationContext.getString(R.string.categoryDownloadingChannel)
        )
            .setContentTitle(applicationContext.getString(R.string.categoryDownloadingTitle, categoryTitle))
            .setContentText(resourceTitle)
            .setChannelId(applicationContext.getString(R.string.categoryDownloadingChannel))
            .setSmallIcon(R.drawable.ic_download)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setOngoing(true)
            // Add the cancel action to the notification which can
            // be used to cancel the worker
            .addAction(R.drawable.ic_delete_white,  applicationContext.getString(android.R.string.cancel), intent)
            .setProgress(max ?: 1, progress ?: 0, progress == null && max == null)
            .build()
        notificationManager.notify(id, notification)


        // From API 29, the foreground info declares the data-sync foreground service type.
        return if (sdkVersion >= 29) {
            notificationManager.notify(id, notification)
            ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(id, notification)
        }
    }

    companion object {
        /**
         * Requests carry this tag, so other code can observe or cancel category downloads by tag.
         */
        const val WORKER_TAG_NAME = "download-category"

        /**
         * These two keys link the input data written by createOneTimeRequest to the values doWork
         * reads back.
         */
        const val INPUT_DATA_CATEGORY_ID = "input_data_category_id"
        const val INPUT_DATA_CATEGORY_TITLE = "input_data_category_title"

        /**
         * These keys name the progress values doWork publishes: the ids still waiting and the id
         * currently downloading.
         */
        const val PROGRESS_PENDING_IDS = "progress_pending_ids"
        const val PROGRESS_DOWNLOADING_ID = "progress_downloading_id"

        fun createOneTimeRequest(categoryId: String, categoryTitle: String): OneTimeWorkRequest {
            // The work runs only while a network connection is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val builder = OneTimeWorkRequestBuilder<DownloadCategoryWorker>()
                .addTag(WORKER_TAG_NAME)
                .setConstraints(constraints)
                .setInputData(workDataOf(
                    Pair(INPUT_DATA_CATEGORY_ID, categoryId),
                    Pair(INPUT_DATA_CATEGORY_TITLE, categoryTitle)
                ))
            // From Android 12, the request is expedited; if the expedited quota is used up, it
            // runs as ordinary work instead of being dropped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            }
            return builder.build()
        }
    }
}
