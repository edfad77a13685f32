/*
 * Downloads one lesson's resources as background work that runs in the foreground with an ongoing
 * notification. The companion builds the one-time request, storing the lesson id, parent category
 * id and title as input data and tagging it both generically and per lesson. doWork reads the same
 * keys back, shows the notification, publishes the lesson id as progress, then passes the ids and
 * the app's files directory to DownloadLessonResourcesUseCase, whose returned id decides the
 * result.
 */
package com.garrino.domain.learning.lesson.worker

import android.content.Context
import android.app.Notification
import android.app.NotificationManager
import android.os.Build
import android.support.v4.media.session.b_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garrino.domain.R
import com.garrino.domain.core.notification.NotificationModule
import f1.d_2
import l3.I
import l3.e_2
import l3.j_2
import l3.n_2
import l3.r_2
import l3.u_2
import l3.y_2
import l3.z_2
import app.coroutine.DownloadLessonResourcesUseCase
import v3.h_2

class DownloadLessonWorker(
        appContext: Context,
        workerParams: WorkerParameters,
        private val notificationManager: NotificationManager,
        private val workManager: I,
        private val downloadLessonResources: DownloadLessonResourcesUseCase,
) : CoroutineWorker(appContext, workerParams) {
    companion object {
        const val INPUT_LESSON_TITLE = "input_lesson_title"
        const val INPUT_LESSON_ID = "input_lesson_id"
        const val INPUT_PARENT_CATEGORY_ID = "input_parent_category_id"

        const val WORKER_TAG_NAME = "download-single-lesson"
        /**
         * Prefix for the per-lesson tag, so lessonId "42" yields the tag "lesson_id=42" beside the
         * shared download-single-lesson tag.
         */
        const val WORKER_TAG_PREFIX_LESSON_ID = "lesson_id="

        fun createOneTimeRequest(
                lessonId: String,
                parentCategoryId: String,
                title: String,
        ): z_2 {
            return y_2(DownloadLessonWorker::class.java)
                    .a(WORKER_TAG_NAME)
                    .a("$WORKER_TAG_PREFIX_LESSON_ID$lessonId")
                    .apply {
                        // Network-type constraint only, no content URI triggers
                        c.j = e_2(h_2(null), 2, false, false, false, false, -1L, -1L, emptySet())
                        // These keys must match the ones doWork reads; any key missing there ends
                        // the work early with r_2().
                        c.e = j_2(
                                mutableMapOf(
                                        INPUT_LESSON_ID to lessonId,
                                        INPUT_PARENT_CATEGORY_ID to parentCategoryId,
                                        INPUT_LESSON_TITLE to title,
                                ),
                        ).also { b_2.R(it) }
                        // f() is called on the builder only from API 31 up.
                        if (Build.VERSION.SDK_INT >= 31) {
                            f()
                        }
                    }
                    .b()
        }
    }

    private fun createForegroundInfo(lessonTitle: String): n_2 {
        // This local id is the app name string, passed to d_2 and assigned to p; it shadows the
        // worker's own id, which is why the cancel intent below uses this.id.
        val id = applicationContext.getString(R.string.app_name)
        val title = applicationContext.getString(R.string.notification_label_lesson, lessonTitle)
        val cancel = applicationContext.getString(android.R.string.cancel)

        notificationManager.createNotificationChannel(
                NotificationModule.createNotificationChannel(applicationContext),
        )
        val intent = workManager.a(this.id)
        val notification = d_2(applicationContext, id).apply {
                e = d_2.c(title)
                p = id
                h = -2
                r.icon = R.drawable.baseline_downloading_24
                d(Notification.FLAG_ONGOING_EVENT)
                a(R.drawable.baseline_cancel_24, cancel, intent)
                k = 100
                l = 0
                m = true
            }
            .b()

        // The same notification id is posted here on every API level and again from API 29, and is
        // reused in the returned n_2, whose last argument is 1 from API 29 up and 0 below.
        notificationManager.notify(2131361853, notification)
        return if (Build.VERSION.SDK_INT >= 29) {
            notificationManager.notify(2131361853, notification)
            n_2(2131361853, notification, 1)
        } else {
            n_2(2131361853, notification, 0)
        }
    }

    override suspend fun doWork(): u_2 {
        val lessonTitle = inputData.b(INPUT_LESSON_TITLE) ?: return r_2()
        // The foreground notification is set before the lesson id and parent category are checked,
        // so a request lacking those still shows it.
        val foregroundInfo = createForegroundInfo(lessonTitle)
        setForeground(foregroundInfo)

        val lessonId = inputData.b(INPUT_LESSON_ID) ?: return r_2()
        // Publish the lesson id as progress data
        setProgress(
            j_2(
                mutableMapOf(
                    INPUT_LESSON_ID to lessonId
                )
            ).also { b_2.R(it) }
        )

        // Perform the actual work
        val lessonParentCategoryId = inputData.b(INPUT_PARENT_CATEGORY_ID) ?: return r_2()
        val downloadId = downloadLessonResources.downloadResources(
            lessonId = lessonId,
            courseId = lessonParentCategoryId,
            cacheDir = applicationContext.filesDir,
        )

        // A download id of -1L maps to r_2(); any other value, zero included, maps to u_2.a().
        return if (downloadId == -1L) r_2() else u_2.a()
    }
}
