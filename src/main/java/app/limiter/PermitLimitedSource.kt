/*
 * Wraps a blocking load so that no more callers run it at once than the semaphore has permits.
 */
package app.limiter

import app.options.LoadOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitLimitedSource(
    val settings: SourceSettings,
    val store: LoadOptions,
    val dispatcher: Semaphore,
    val fallback: FallbackPolicy
) : LimitedSource {
    // The blocking load runs interruptibly while holding a permit.
    override suspend fun withPermit(): LoadResult = dispatcher.withPermit {
        // Cancelling the calling coroutine interrupts the blocked thread, and withPermit releases
        // the permit on any exit, including exceptions.
        runInterruptible { loadBlocking() }
    }
}
