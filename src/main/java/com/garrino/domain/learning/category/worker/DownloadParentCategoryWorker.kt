/*
 * A WorkManager coroutine worker that runs as a foreground data-sync job and downloads every
 * lesson and quiz under one parent category into the app's files directory. doWork reads the title
 * and id from the input data and fetches the parent category with its full children. It then walks
 * each child's lessons, and after that each child's quizzes, and hands every item to the lesson or
 * quiz downloader. Before each item it publishes the pending and current ids through setProgress
 * and refreshes the ongoing notification built by createForegroundInfo. The companion builds the
 * matching request with the same input keys.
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
import app.progress.DownloadStatus
import com.garrino.domain.learning.category.model.CategoryModel
import app.download.ParentCategoryDownloader
import app.coroutine.DownloadLessonResourcesUseCase
import app.quiz.download.QuizContentLoader
import com.garrino.domain.R
import com.garrino.domain.core.notification.NotificationModule
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.firstOrNull

@HiltWorker
class DownloadParentCategoryWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val workManager: WorkManager,
    private val getParentCategoryWithFullChildren: ParentCategoryDownloader,
    private val downloadLessonResources : DownloadLessonResourcesUseCase,
    private val downloadQuizRessources : QuizContentLoader,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Builds the ongoing download notification, registers its channel, posts it and wraps it for
     * setForeground. A null progress and a null max give an indeterminate bar with max 1. Progress
     * 3 with max 10 shows a determinate bar at 3/10. Only max given shows 0/max.
     */
    private fun createForegroundInfo(title: String, info: String? = null,progress: Int? = null,max: Int? = null): ForegroundInfo {
        val notificationId = R.id.work_download_manager_notification_id
        val sdk = Build.VERSION.SDK_INT
        val context = applicationContext
        val notificationChannel = NotificationModule.createNotificationChannel(applicationContext)
        notificationManager.createNotificationChannel(notificationChannel)
        // Tapping the action cancels this worker's own id through WorkManager.
        val cancelIntent = workManager.createCancelPendingIntent(id)
        val builder = NotificationCompat.Builder(context, context.getString(R.string.work_download_manager_channel_name))

        builder
            .setContentTitle(context.getString(R.string.app_working_download_local_resources, title))
            .setContentText(info)
            .setChannelId(context.getString(R.string.work_download_manager_channel_name))
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setSmallIcon(R.drawable.ic_work_notification)
            .setOngoing(true)
            // Add the cancel action to the notification which can
            // be used to cancel the worker
            .addAction(
                R.drawable.ic_cancel,
                context.getString(android.R.string.cancel),
                cancelIntent
            )
        val maxProgress = max ?: 1
        val progressInt = progress ?: 0

        val progressIndeterminate = max == null && progress == null
        builder
            .setProgress(maxProgress, progressInt, progressIndeterminate)

        val notification = builder.build()

        notificationManager.notify(notificationId, notification)
        // From Q onward the service type is declared as data sync. Older versions pass 0 instead.
        return if (sdk >= Build.VERSION_CODES.Q) {
            notificationManager.notify(notificationId, notification)
            ForegroundInfo(
                notificationId,
                notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(
                notificationId,
                notification,
                0
            )
        }

    }

    override suspend fun doWork(): Result {
        // The title is read first because the foreground notification needs it. If it is missing,
        // the work fails before going foreground.
        val parentCategoryTitle = inputData.getString(
            INPUT_DATA_PARENT_CATEGORY_TITLE
        ) ?: return Result.failure()

        setForeground(createForegroundInfo(parentCategoryTitle))

        val parentCategoryId = inputData.getString(
            INPUT_DATA_PARENT_CATEGORY_ID
        ) ?: return Result.failure()

        // Only the first emission of the downloader's flow is used. An empty flow or a null value
        // fails the work. A value of another CategoryModel subtype makes the cast throw.
        val parentCategory =
            getParentCategoryWithFullChildren.downloadParentCategory(parentCategoryId).firstOrNull() as CategoryModel.ParentWithFullChildren?
                ?: return Result.failure()

        val lessonCounts = parentCategory.children.sumOf { child ->
            child.lessons.count()
        }

        val quizCount = parentCategory.children.sumOf { child ->
            child.quizzes.count()
        }

        // Used as the notification's max. For example, two children with 3 and 2 lessons and one
        // quiz each give 5 + 2 = 7.
        val totalCount = lessonCounts + quizCount

        /** Find all lessons and quiz that must be download */
        val pendingLessons = parentCategory.children.flatMap { it.lessons }
            .filter { it.downloadStatus == DownloadStatus.NotAvailable }
        // Only items whose status is NotAvailable count as pending. The loops below still pass
        // every lesson and quiz to the downloaders. Removing an id that is not in the list changes
        // nothing.
        val pendingQuizzes = parentCategory.children.flatMap { it.quizzes }
            .filter { it.downloadStatus == DownloadStatus.NotAvailable }
        // Kept mutable so each loop step can drop the id of the item it is about to start.
        val pendingDownloadIdList =
            (pendingLessons.map { it.id } + pendingQuizzes.map { it.id }).toMutableList()
        // Publishes the full pending list before any download starts. Data stores it as a String
        // array.
        setProgress(workDataOf(PROGRESS_PENDING_IDS to pendingDownloadIdList.toTypedArray()))


        /** Download now all lessons */
        parentCategory.children.forEach { category ->
            category.lessons.forEachIndexed { i, lesson ->
                pendingDownloadIdList.remove(lesson.id)
             // Progress is published before the download, so observers see the item as current
             // while its resources are fetched.
             setProgress(
                        workDataOf(
                            PROGRESS_PENDING_IDS to pendingDownloadIdList.toTypedArray(),
                            PROGRESS_DOWNLOADING_ID to lesson.id
                        )
                    )
                // The index i counts within the current child's lessons.
                setForeground(createForegroundInfo(parentCategoryTitle, lesson.title, i, totalCount))
                // The child category's id is passed as the course id. Files go under filesDir.
                downloadLessonResources.downloadResources(lessonId = lesson.id, courseId = category.id, cacheDir = applicationContext.filesDir)
            }
        }



        /** Download now all Quizzes */
        parentCategory.children.forEach { category ->
            category.quizzes.forEachIndexed { i, quiz ->

                pendingDownloadIdList.remove(quiz.id)
                setProgress(
                        workDataOf(
                            PROGRESS_PENDING_IDS to pendingDownloadIdList.toTypedArray(),
                            PROGRESS_DOWNLOADING_ID to quiz.id
                        )
                    )
                // Quiz positions are offset by the number of pending lessons, not by lessonCounts.
                // For example, 4 pending lessons and quiz index 1 give progress 5 of totalCount.
                setForeground(createForegroundInfo(parentCategoryTitle, quiz.title, pendingLessons.size + i, totalCount))

                // The child category's id is passed as lessonId.
                downloadQuizRessources.fetchQuiz(quizId = quiz.id, lessonId = category.id, fileDir = applicationContext.filesDir)
            }
        }

        return Result.success()
    }

    companion object {

        /**
         * Key for the parent category id, read in doWork.
         */
        const val INPUT_DATA_PARENT_CATEGORY_ID = "input_data_parent_category_id"
        const val INPUT_DATA_PARENT_CATEGORY_TITLE = "input_data_parent_category_title"

        /**
         * Progress key holding the ids that are still pending and not yet started.
         */
        const val PROGRESS_PENDING_IDS = "progress_pending_ids"

        /**
         * Progress key holding the id of the item being downloaded now.
         */
        const val PROGRESS_DOWNLOADING_ID = "progress_downloading_id"


        /**
         * Tag added to every request, so callers can observe or cancel these jobs together.
         */
        const val WORKER_TAG_NAME = "download-parent-category"
        fun createOneTimeRequest(
            parentCategoryId: String,
            parentCategoryTitle: String,
        ): OneTimeWorkRequest {
            // The work runs only while a network connection is available.
            val request = OneTimeWorkRequestBuilder<DownloadParentCategoryWorker>()
                .addTag(WORKER_TAG_NAME)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    workDataOf(
                        INPUT_DATA_PARENT_CATEGORY_ID to parentCategoryId,
                        INPUT_DATA_PARENT_CATEGORY_TITLE to parentCategoryTitle,
                    )
                ).apply {
                    // Expedited only from S onward. When the expedited quota runs out, the request
                    // runs as regular work.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        setExpedited(
                            OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                        )
                    }
                }
                .build()
            return request
        }
    }
}
