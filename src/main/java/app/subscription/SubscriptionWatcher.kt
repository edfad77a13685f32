/*
 * Re-runs a watched query whenever the cache reports changed keys that touch the records its
 * latest data depends on. The shared changed-keys flow is primed with one Unit on subscription,
 * filtered against the watched key set, and each passing emission becomes a new downstream flow,
 * concatenated in order. Each response carrying data replaces the watched key set, so later
 * filters use the newest dependencies.
 */
package app.subscription

import A6.c_2 as FlowWrapper
import D0.b_2 as SubscriptionContext
import Q3.u_2 as ApolloInterceptorChain
import R3.a_2.G as normalize
import R3.a_2.q as dependentKeys
import T3.I as Data
import T3.N_2 as Query
import T3.d_2 as ApolloRequest
import T3.t_2 as CustomScalarAdapters
import app.request.Interceptor
import app.request.ValueElement
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription

class SubscriptionWatcher(
    @JvmField val context: SubscriptionContext,
) : Interceptor {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun intercept(request: ApolloRequest, chain: ApolloInterceptorChain): Ya.h_2 {
        // Requests without a ValueElement in their context pass straight through unwatched.
        val watch = request.c.c(ValueElement.key) as ValueElement? ?: return chain.proceed(request)
        val operation = request.a
        check(operation is Query) {
            "It's impossible to watch a mutation or subscription"
        }
        val customScalarAdapters = request.c.c(CustomScalarAdapters.d)!! as CustomScalarAdapters
        // Keys of the cached records the current data depends on
        var watchedKeys = (watch.value as Data?)?.let { data ->
            dependentKeys(normalize(operation, data, customScalarAdapters, context.cacheKeyGenerator).values)
        }
        @Suppress("UNCHECKED_CAST")
        return FlowWrapper.of((context.changedKeys as SharedFlow<Any>)
            .onSubscription { emit(Unit) }
            .filter { changed ->
                val keys = watchedKeys
                // Unit, a null key set or a non-set value always passes; a set passes only if it
                // shares a key, e.g. changed {A,C} against watched {A,B}.
                keys == null || changed !is Set<*> || changed.any { it in keys }
            }
            .map {
                // watchedKeys is captured and reassigned here, so the filter above reads the
                // latest set.
                chain.i(request).onEach { response ->
                    response.c?.let { data ->
                        watchedKeys = dependentKeys(normalize(operation, data, customScalarAdapters, context.cacheKeyGenerator)
                            .values)
                    }
                }
            }
            .flattenConcat())
    }
}
