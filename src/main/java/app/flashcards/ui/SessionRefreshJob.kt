package app.flashcards.ui

import app.data.fetch.SessionProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Started by MainViewModel as a coroutine of its scope (the last constructor argument is the
 * continuation slot of that call and is not used): while a session is stored, the user's
 * bookmarks are synchronised periodically (userRepository is the bookmark synchronisation use
 * case, which enqueues SynchronizeBookmarkWorker's periodic request); signed out, it stops.
 */
class SessionRefreshJob(
    private val sessionProvider: SessionProvider,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionProvider.createSession().collect { session ->
            viewModel.userRepository.synchronizeBookmarks(session != null)
        }
    }
}
