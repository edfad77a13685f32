package app.subscription

import app.api.ApolloRequest
import app.api.ApolloResponse
import app.deferred.context.CustomScalarAdapters
import app.api.Query
import app.core.ApolloInterceptorChain
import app.interceptor.WatchInterceptor
import app.normalization.dependentKeys
import app.normalization.normalize
import app.request.Interceptor
import app.request.ValueElement
import app.store.SubscriptionContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription

class SubscriptionWatcher(
    val context: SubscriptionContext,
) : WatchInterceptor, Interceptor {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun intercept(request: ApolloRequest, chain: ApolloInterceptorChain): Flow<ApolloResponse> {
        // Requests without a ValueElement in the execution context are not watched and pass
        // straight through the chain.
        val watch = request.executionContext[ValueElement] ?: return chain.proceed(request)
        val operation = request.operation
        check(operation is Query) {
            "It's impossible to watch a mutation or subscription"
        }
        // Throws if CustomScalarAdapters is absent from the execution context.
        val customScalarAdapters = request.executionContext[CustomScalarAdapters.Key]!!
        // Keys of the cached records the current data depends on
        var watchedKeys = watch.value?.let { data ->
            operation.normalize(data, customScalarAdapters, context.keyGenerator).values.dependentKeys()
        }
        @Suppress("UNCHECKED_CAST")
        return (context.changes as SharedFlow<Any>)
            .onSubscription { emit(Unit) }
            .filter { changed ->
                val keys = watchedKeys
                // Refetch when keys are unknown, the change is not a key set, or any changed key
                // is one this data depends on.
                keys == null || changed !is Set<*> || changed.any { it in keys }
            }
            .map {
                // Each refetch replaces watchedKeys from the new response, so later filtering
                // follows the latest data.
                chain.proceed(request).onEach { response ->
                    response.data?.let { data ->
                        watchedKeys = operation.normalize(data, customScalarAdapters, context.keyGenerator)
                            .values.dependentKeys()
                    }
                }
            }
            .flattenConcat()
    }
}
