package app.learning.sync

import app.platform.SessionRunner
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that runs the session of [owner] with [config]; it never returns normally.
 */
class SyncContinuation(
        private val owner: SessionOwner,
        private val config: SessionConfig
) : suspend (CoroutineScope) -> Unit {

    /**
     * Whatever runSession throws propagates unchanged; nothing here catches it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SessionRunner.runSession(owner, config)
    }
}
