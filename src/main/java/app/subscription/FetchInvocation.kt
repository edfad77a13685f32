package app.subscription

/**
 * Keeps a response's data in the store and tells the watchers what changed, together with the
 * extra keys it was given (OperationInterceptor.runOperation runs it, or launches it in the
 * background when the request asks for that).
 */
class FetchInvocation(
    private val response: T3.e_2,
    private val request: T3.d_2,
    private val interceptor: OperationInterceptor,
    private val adapters: T3.t_2,
    private val extraKeys: Set<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val data = response.c ?: return
        val store = interceptor.repository
        val changed = store.writeOperation(request.a, data, adapters)
        store.publish(changed + extraKeys)
    }
}
