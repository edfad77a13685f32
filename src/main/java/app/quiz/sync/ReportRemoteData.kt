/*
 * Builds and sends quiz and lesson reports. Both methods follow the same order: take the first
 * emitted token, decode its id token to get the subject as user id, read the app's versionName and
 * Build fields, and join them with the user's comment into a text of " ;"-terminated lines. The
 * matching sync coroutine then runs on the client's config context, and its result is returned.
 * Only the quiz path logs the call.
 */
package app.quiz.sync

import android.content.Context
import android.os.Build
import android.util.Log
import app.adapter.TaggedAdapter
import app.client.ClientFactory
import app.graphql4.LessonSyncCoroutine
import app.graphql4.QuizSyncCoroutine
import app.learning.dao.Repository
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Sends quiz and lesson reports, appending the app version and device details to the user's comment.
 */
class ReportRemoteData(
    private val context: Context,
    private val config: ClientFactory,
    private val tokenSource: Repository,
    private val tokenDecoder: TaggedAdapter,
    private val clientName: String,
) {

    suspend fun postQuizReport2(
        quizId: String,
        quizTitle: String,
        exerciseIndex: Int,
        exerciseId: String,
        reasonSlug: String,
        comment: String,
    ): Any? {
        // first() suspends until the token flow emits. A null token leaves userId null, and the
        // report is still sent without a user.
        val userId = (tokenSource.tokenFlow().first() as TokenModel?)?.let { tokenDecoder.parseIdToken(it.idToken).sub }

        // Flags 0 reads this app's own package info. A null versionName ends up as "null" in the
        // text.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val appVersion: String? = packageInfo.versionName
        val osVersion = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        val manufacturer = Build.BRAND
        val deviceModel = "${Build.MODEL} (${Build.DEVICE})"

        // This String named context shadows the Context property. Every Context use must therefore
        // stay above this line, because moving it below would not compile.
        val context = buildString {
            append("Quiz : $quizId ;")
            append("\n")
            // exerciseIndex is zero-based and shown one-based: index 2 prints "n°3".
            append("Exercice : $exerciseId (n°${exerciseIndex + 1}) ;")
            append("\n")
            append("Commentaire : $comment ;")
            append("\n")
            append("App Version : $appVersion ;")
            append("\n")
            append("OS Version : $osVersion ;")
            append("\n")
            append("Manufacturer : $manufacturer ;")
            append("\n")
            // The last line has no trailing newline.
            append("Device model : $deviceModel ;")
        }

        val client = config.client
        // The logged comment is the assembled text with device details, not the raw user comment.
        Log.d(
            "DefaultReportRemoteData",
            "postQuizReport() called with: userId = $userId, client = $clientName, quizId = $quizId, quizTitle = $quizTitle, exerciseId = $exerciseId, reasonSlug = $reasonSlug, comment = $context",
        )
        // The coroutine's result is returned unchanged as Any?.
        return withContext(client.config) {
            QuizSyncCoroutine(client, userId, exerciseId, reasonSlug, context, clientName, quizId, quizTitle).run()
        }
    }

    /**
     * The lesson text has no exercise or reason lines. courseId goes only to the coroutine, not
     * into the text, and nothing is logged.
     */
    suspend fun postLessonReport(
        lessonId: String,
        lessonTitle: String,
        courseId: String,
        comment: String,
    ): Any? {
        val userId = (tokenSource.tokenFlow().first() as TokenModel?)?.let { tokenDecoder.parseIdToken(it.idToken).sub }

        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val appVersion: String? = packageInfo.versionName
        val osVersion = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        val manufacturer = Build.BRAND
        val deviceModel = "${Build.MODEL} (${Build.DEVICE})"

        val context = buildString {
            append("Lesson : $lessonId ;")
            append("\n")
            append("Commentaire : $comment ;")
            append("\n")
            append("App Version : $appVersion ;")
            append("\n")
            append("OS Version : $osVersion ;")
            append("\n")
            append("Manufacturer : $manufacturer ;")
            append("\n")
            append("Device model : $deviceModel ;")
        }

        val client = config.client
        return withContext(client.config) {
            LessonSyncCoroutine(client, userId, courseId, context, clientName, lessonId, lessonTitle).run()
        }
    }

}
