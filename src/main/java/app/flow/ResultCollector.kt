package app.flow

import receiver.ReceiverScope
import runner.runWithin

/**
 * Runs [runWithin] on a given receiver scope with a callback that invokes a request.
 */
object ResultCollector {
    /** Runs [runWithin] on the given context; its callback invokes the request. */
    suspend fun collect(
        context: ReceiverScope,
        request: () -> Unit
    ) = context.run {
        // The first argument is always null, and the request runs only when runWithin invokes the
        // callback.
        runWithin(
            null,
            { request() }
        )
    }
}
