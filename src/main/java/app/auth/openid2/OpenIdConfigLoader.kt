/*
 * Builds suspending flow-collector lambdas that flow operators use to map items, to recover from
 * errors and to emit results. The OpenID configuration is fetched on the provider's dispatcher and
 * then saved on the repository's dispatcher before it is returned. The fallback emits that fresh
 * result in place of an upstream failure. Topic details come from observed local tables when
 * offline, or otherwise from a cache-first GraphQL call whose mapped results are written back
 * locally. Store events are sorted by key type into forwarded, stopping or log-only cases.
 */
package app.auth.openid2

import android.util.Log
import T3.e_2
import T3.J as GraphQlOperation
import T3.d_2 as GraphQlRequest
import T3.w_2
import app.error.AppException
import app.auth.openid.FetchOpenIdConfig
import app.usecase.saveConfigurationCoroutine
import app.graphql.GetTopicCategoryByIdQuery
import app.interaction.Handler
import app.interaction.HandlerInput
import app.interaction.HandlerScope
import app.interaction.TaskRunner
import app.request.CollectionMode as CachePolicy
import app.learning.dao.BillingFlowParamsBuilder as GraphqlCall
import app.request.RequestModesKt as RequestModes
import app.result.mapData
import app.state2.NullIdentity as ClosedKey
import app.state2.StringKey as CompletedKey
import app.state2.Identifiable
import app.state2.MapKey as GeneralErrorKey
import app.state2.ErrorKey as NetworkErrorKey
import app.topic.TopicDetails
import app.topic.TopicRepository
import com.garrino.data.identity.authentication.model.ConfigurationModel
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * The fetch always runs before the save, so a failed fetch saves nothing. Any exception from
 * either step is logged and rethrown, so the fallback that calls this fails in turn instead of
 * emitting.
 */
private suspend fun getOpenIdConfiguration(loader: OpenIdConfigLoader): ConfigurationModel {
    try {
        val configuration = withContext(loader.provider.dispatcher) {
            FetchOpenIdConfig(loader.provider)()
        }
        withContext(loader.repository.dispatcher) {
            saveConfigurationCoroutine(loader.repository, configuration)
        }
        return configuration
    } catch (e: Exception) {
        Log.e("DefaultAuthenticationRepository", "getOpenIdConfiguration: ", e)
        throw e
    }
}

/** Ignores the upstream failure and emits a freshly fetched and stored configuration instead. */
internal fun openIdConfigurationFallback(
    loader: OpenIdConfigLoader,
): suspend FlowCollector<ConfigurationModel>.(Throwable) -> Unit = {
    emit(getOpenIdConfiguration(loader))
}

/** Emits the transformed value of every upstream item. */
internal fun <T, R> emitMapped(
    transform: suspend (T) -> R,
): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}

/** Turns an [AppException] into an error response for [operation]; other errors are swallowed. */
internal fun handleError(
    operation: GraphQlOperation,
): suspend FlowCollector<e_2>.(Throwable) -> Unit = { error ->
    if (error is AppException) {
        // Each error response gets a new random UUID, so repeated errors for the same operation
        // stay distinct. Non-AppException errors emit nothing and the collector completes
        // normally.
        emit(
            e_2(
                UUID.randomUUID(),
                operation,
                null,
                null,
                error,
                emptyMap<Any?, Any?>(),
                w_2.a,
                false,
            )
        )
    }
}

/** Forwards events of [request]; returns false once the stream has to stop. */
internal fun handleStoreError(
    request: GraphQlRequest,
): suspend FlowCollector<Identifiable>.(Identifiable) -> Boolean = { error ->
    when (error) {
        is CompletedKey, is ClosedKey -> false
        is NetworkErrorKey -> {
            // The network error is emitted before returning false, so the collector receives it as
            // its last item. Completed and closed keys stop the stream without emitting anything.
            emit(error)
            false
        }
        is GeneralErrorKey -> {
            // General errors are only printed, never emitted, and the stream continues.
            println("Received general error while executing operation ${request.a.c()}: ${error.entries}")
            true
        }
        else -> {
            // Any other key type is passed through unchanged and the stream continues.
            emit(error)
            true
        }
    }
}

/** Reads the topic from the local store when offline, otherwise from the network (cache first). */
private fun loadTopic(repository: TopicRepository, topicId: String): Flow<TopicDetails> {
    // Connectivity is read once, when the flow is built, so a later change in connection does not
    // switch the source.
    val isConnected = repository.connectivity.isConnected()
    val sources = repository.sources
    return if (!isConnected) {
        val dao = sources.local
        // combine waits until both the topic and its categories have emitted once, then emits
        // again whenever either of them changes.
        combine(dao.observeTopic(topicId), dao.observeTopicCategories(topicId)) { topic, categories ->
            TopicDetails(topic, categories)
        }
    } else {
        val remote = sources.remote
        val call = GraphqlCall(remote.client, GetTopicCategoryByIdQuery(topicId))
        // The cache policy must be applied to the call before collectFlow builds the flow from it.
        RequestModes.applyCollectionMode(call, CachePolicy.CacheFirst)
        // flowOn moves only the upstream request onto the remote dispatcher. The mapping and the
        // local save run in the collector's context, and the save runs once for every mapped item.
        RequestModes.collectFlow(call)
            .flowOn(remote.dispatcher)
            .mapData { data -> data.toTopicDetails() }
            .onEach { details -> sources.local.saveTopic(topicId, details) }
    }
}

/**
 * Each incoming topic id is expanded into every emission of its topic flow. emitAll suspends until
 * that flow completes.
 */
internal fun topicLoader(
    repository: TopicRepository,
): suspend FlowCollector<TopicDetails>.(String) -> Unit = { topicId ->
    emitAll(loadTopic(repository, topicId))
}

/** Runs [handler] for the receiving scope through [runner]. */
internal fun exclusiveHandler(
    runner: TaskRunner,
    handler: Handler,
): suspend HandlerScope.(HandlerInput) -> Unit = {
    val scope = this
    runner.run { handler.handle(scope) }
}
