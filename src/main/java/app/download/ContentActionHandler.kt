/*
 * Runs download requests for an owner whose expected type depends on the method called, so one
 * instance can serve only the methods whose cast its owner passes. handleLevel turns the level key
 * into a reference id from the owner's download store. It then reads categories from the local
 * source when offline, or builds a remote query when online, and emits everything into the
 * collector. handleLesson wraps a conditional fetch in a flow, and handleCollection forwards a
 * drag call using the owner's velocity.
 */
package app.download

import Ya.g0_2
import Ya.r_2
import androidx.compose.foundation.gestures.a_2
import app.account.flow.FlowOperator as MappingBlock
import app.request.CollectionMode as CachePolicy
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.level.model.LevelModel
import app.flow.continuation.ConditionalFetchOperation
import app.learning.dao.ConsentDao
import app.learning.dao.BillingFlowParamsBuilder as QuizBookmarkFull
import drag.ApolloClientHelper
import drag.DragAnchors
import drag.DragScope
import errors.MissingLevelException
import app.quiz.flow.GalraVikWrapper as TransformingFlow
import app.graphql.GetCategoryReferenceByParentIdQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import engine.Engine
import kotlinx.coroutines.flow.flow as ContinuationHolder
import mappers.DataMapper
import app.course.model.RemoteFamily
import app.graphql4.ApolloClientHolder as RemoteCategorySource
import app.pages.prefetchPagesSuspend

class ContentActionHandler(
    private val owner: Any?,
    private val mode: Int
) {
    suspend fun handleLevel(
        collector: FlowCollector<Any?>,
        tokenModel: TokenModel?,
        levelItem: LevelModel?
    ) {
        // A null level fails before any cast or source access.
        if (levelItem == null) {
            throw MissingLevelException("No level selected")
        }

        // Any owner other than DownloadDependencies makes this cast throw ClassCastException.
        val body = owner as DownloadDependencies

        // A null tokenModel leaves token null, which sets the query flag to false and selects
        // CacheFirst below.
        val token = tokenModel?.formatAccessToken()

        val key = levelItem.key
        // Each key selects one field of the download store, for example "college" reads first. Any
        // other key throws.
        val referenceId = when (key) {
            "high_school" -> body.downloadStore.second as String
            "university" -> body.downloadStore.third as String
            "college" -> body.downloadStore.first as String
            "employee" -> body.downloadStore.fourth as String
            else -> throw IllegalStateException("No level associated with `$key`")
        }

        // When offline, categories come from the local source by parent id and are wrapped in
        // TransformingFlow with the repository.
        val connection = if (!body.errorHandler.isOnline()) {
            TransformingFlow(
                (body.repository.localSource as ConsentDao).getCategoriesByParent(referenceId),
                body.repository,
                27
            )
        } else {
            val apolloRepo = body.repository.remoteSource as RemoteCategorySource
            val query = GetCategoryReferenceByParentIdQuery(referenceId, token != null)
            val apolloClient = apolloRepo.apolloClient
            val operation = QuizBookmarkFull(apolloClient, query)
            // The access token is applied only when one is present.
            token?.let { operation.applyAccessToken(it) }

            // With a token the network is tried first, otherwise the cache.
            applyCollectionMode(operation, if (token != null) CachePolicy.NetworkFirst else CachePolicy.CacheFirst)
            // The operation's flow and the client's config pass through g0_2.v. The result is
            // mapped by MappingBlock with DataMapper and passed through g0_2.n.
            val observable = g0_2.v(collectFlow(operation), apolloRepo.config)
            val mapper = DataMapper(13)
            val conditional = g0_2.n(ContinuationHolder(MappingBlock(observable, null, mapper)))
            val request = TransformingFlow(conditional, body.repository, 28)

            // The lambda casts the value it receives to a nullable RemoteFamily list and
            // prefetches pages under the same reference id.
            val prefetch: suspend (Any?) -> Unit = { prefetchPagesSuspend(body.repository, referenceId, it as List<RemoteFamily>?) }
            // This call's result, not request itself, becomes the online connection.
            r_2(
                request,
                prefetch,
                3
            )
        }

        // emitAll suspends until the chosen flow completes, forwarding every value it emits to the
        // collector.
        collector.emitAll(connection)
    }

    suspend fun handleCollection(
        scope: DragScope,
        anchors: DragAnchors,
        target: Any?
    ) {
        // Velocity is read from the owner at call time and passed with scope, anchors and target
        // to a_2.a.
        val handler = owner as ApolloClientHelper
        val velocity = handler.velocity.floatValue()
        a_2.a(handler, velocity, scope, anchors, target)
    }

    suspend fun handleLesson(
        collector: FlowCollector<Any?>,
        lessonId: String,
        token: String?
    ) {
        val body = owner as Engine
        // The fetch operation is enabled only when the network checker reports that the device is
        // offline.
        val enabled = !body.networkChecker.isOnline()
        val query = ConditionalFetchOperation(
            enabled,
            body.syncRepository,
            lessonId,
            token
        )
        // The operation becomes the flow builder's block, so it runs only when emitAll collects
        // the flow.
        val holder = flow(query)
        collector.emitAll(holder)
    }
}
