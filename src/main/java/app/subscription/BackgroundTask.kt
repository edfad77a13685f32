package app.subscription

import kotlinx.coroutines.CoroutineScope

/** Runs a cache write in the scope it is launched in, so the response goes on without waiting for it. */
class BackgroundTask(
    private val invocation: FetchInvocation,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invocation()
    }
}
