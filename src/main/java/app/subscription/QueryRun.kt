package app.subscription

import app.error.ObjectFieldException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The responses of a query: read from the store when the request asks for the cache
 * ([fromCache], its context holds a CancelElement), one response whose exception tells of a
 * cache miss; otherwise those of the network, each kept in the store before it is passed on.
 */
class QueryRun(
    private val fromCache: Boolean,
    private val interceptor: OperationInterceptor,
    private val request: T3.d_2,
    private val adapters: T3.t_2,
    private val chain: Q3.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (FlowCollector<T3.e_2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T3.e_2>) {
        if (fromCache) {
            collector.emit(readFromCache(interceptor, request, adapters))
            return
        }
        chain.i(request).collect { response ->
            writeToCache(interceptor, request, response, adapters)
            collector.emit(response)
        }
    }
}

/** The stored data of the request's operation as a response, or a response with a cache miss. */
internal fun readFromCache(interceptor: OperationInterceptor, request: T3.d_2, adapters: T3.t_2): T3.e_2 {
    val data = interceptor.repository.readOperation(request.a, adapters) as T3.I?
    val miss = if (data == null) ObjectFieldException(R3.a_2.cacheKey(request.a, adapters), null, false) else null
    return T3.e_2(request.b, request.a, data, null, miss, emptyMap<Any?, Any?>(), request.c, true)
}

/** OperationInterceptor.runOperation for one response, with no extra keys to publish. */
internal suspend fun writeToCache(interceptor: OperationInterceptor, request: T3.d_2, response: T3.e_2, adapters: T3.t_2) {
    interceptor.runOperation(request, response, adapters, emptySet<Any?>())
}
