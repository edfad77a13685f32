package app.subscription

import kotlinx.coroutines.flow.FlowCollector

/** The responses of a mutation, from the network; the data of each is kept in the store before it is passed on. */
class MutationRun(
    private val request: T3.d_2,
    private val interceptor: OperationInterceptor,
    private val adapters: T3.t_2,
    private val chain: Q3.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (FlowCollector<T3.e_2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T3.e_2>) {
        chain.i(request).collect { response ->
            writeToCache(interceptor, request, response, adapters)
            collector.emit(response)
        }
    }
}
