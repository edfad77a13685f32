/*
 * Loads the report reasons for the device's language through a cache-and-network GraphQL call, or
 * emits a single null when offline. The untyped slots of ConsentDao supply the Context,
 * ClientFactory and NetworkChecker. The query response flow runs on the client's config context
 * and passes through FlowMapping with ReviewRouteLambda(19). Repeated equal results are then
 * dropped before everything is forwarded to the caller's collector.
 */
package app.quiz.sync

import android.content.Context
import app.client.ClientFactory
import app.flow.continuation.SuspendWrapper
import app.graphql.GetReportReasonsQuery
import app.graphql3.Locale as LanguageCode
import app.graphql3.ReportAvailability as SectionKind
import app.learning.dao.BillingFlowParamsBuilder
import app.learning.dao.ConsentDao
import app.account.flow.FlowOperator as FlowMapping
import app.net.NetworkChecker
import app.request.CollectionMode as FetchMode
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import app.review.nav.ReviewRouteLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LanguageCourseLoader(
    private val consentDao: ConsentDao,
) {

    // Emits the report reasons for the device language, or a single null when offline.
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Each ConsentDao slot is cast to the type expected here (tertiary, secondary, primary). A
        // slot holding another type throws ClassCastException before any work is done.
        val networkChecker = consentDao.tertiary as NetworkChecker
        if (networkChecker.isOnline()) {
            val clientFactory: ClientFactory = consentDao.secondary as ClientFactory
            // Only the first configured locale counts, and only its bare language code: fr-FR
            // gives "fr", which is then compared with each rawValue.
            val language: String = (consentDao.primary as Context).resources.configuration.locales.get(0).language
            val client = clientFactory.client
            // Unsupported device languages fall back to UNKNOWN__.
            val languageCode = LanguageCode.entries.firstOrNull { it.rawValue == language } ?: LanguageCode.UNKNOWN__
            val activities = SectionKind.activities
            val query = GetReportReasonsQuery(languageCode)
            val apolloClient = client.apolloClient
            val call = BillingFlowParamsBuilder(apolloClient, query)
            // The mode is set on the call before collectFlow turns it into a flow of responses.
            applyCollectionMode(call, FetchMode.CacheAndNetwork)
            // flowOn moves collecting the responses onto client.config, leaving the caller's
            // context free.
            val responses = collectFlow(call).flowOn(client.config)
            // The reasons of each response as the domain's models (SuspendWrapper 5).
            collector.emitAll(
                SuspendWrapper(
                    flow(
                        FlowMapping(responses, null, ReviewRouteLambda(19))
                    ).distinctUntilChanged(),
                    5
                )
            )
        } else {
            // No query is made offline. Collectors must treat null as "no reasons available".
            collector.emit(null)
        }
    }

}
