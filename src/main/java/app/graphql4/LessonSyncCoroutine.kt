/*
 * Sends a single lesson report: run builds a ReportInput of content type lesson from the
 * constructor's strings, wraps it in PostReportMutation, runs it through repository's Apollo
 * client and returns the negation of a() on the first value the result flow emits.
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

class LessonSyncCoroutine(
    private val repository: ApolloClientHolder,
    private val sso: String?,
    private val clientId: String,
    private val failedMargin: String,
    private val initialLecture: String,
    private val initialDiscus: String,
    private val duty: String,
) {
    suspend fun run(): Boolean {
        // A null sso falls back to K.c rather than being wrapped.
        val userId = sso?.let { L_2(it) } ?: K.c
        val contentType = ContentType.lesson
        val topic = Platform.android
        val subject = L_2(clientId)
        val language = L_2(failedMargin)

        // the last argument marks the parameters that keep their default values
        val reportInput = ReportInput(initialLecture, userId, initialDiscus, duty, contentType, null, subject, language, 704)
        val mutation = PostReportMutation(reportInput)
        // first() suspends until the mutation flow emits and throws if it completes without a
        // value.
        return !(collectFlow(l_2(repository.apolloClient, mutation)).first() as T3.e_2).a()
    }
}
