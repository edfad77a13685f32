/*
 * Sends a single quiz report in the same way: run fills a ReportInput of content type quiz, with
 * initialChapter first and duty wrapped as the reporter's sso id, sends it as PostReportMutation
 * through repository's Apollo client and returns the negated a() of the first emitted result.
 */
package app.graphql4

import T3.K
import T3.L_2
import app.graphql.PostReportMutation
import app.graphql3.ContentType
import app.graphql3.Platform
import app.graphql3.ReportInput
import app.learning.dao.BillingFlowParamsBuilder as l_2
import app.request.RequestModesKt.collectFlow
import kotlinx.coroutines.flow.first

class QuizSyncCoroutine(
    private val repository: ApolloClientHolder,
    private val sso: String?,
    private val clientId: String,
    private val failedMargin: String,
    private val duty: String,
    private val initialChapter: String,
    private val initialDiscus: String,
    private val initialLecture: String,
) {
    suspend fun run(): Boolean {
        // A null sso falls back to K.c rather than being wrapped.
        val userId = sso?.let { L_2(it) } ?: K.c
        val contentType = ContentType.quiz
        val topic = Platform.android
        val subject = L_2(clientId)
        val language = L_2(failedMargin)
        val reporterSsoId = L_2(duty)

        // the last argument marks the parameters that keep their default values
        val reportInput = ReportInput(
            initialChapter,
            userId,
            initialDiscus,
            initialLecture,
            contentType,
            subject,
            language,
            reporterSsoId,
            576
        )
        val mutation = PostReportMutation(reportInput)
        // first() suspends until the mutation flow emits; a value that is not T3.e_2 fails the
        // cast with ClassCastException.
        return !(collectFlow(l_2(repository.apolloClient, mutation)).first() as T3.e_2).a()
    }
}
