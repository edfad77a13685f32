package app.bookmark

import app.flow.continuation.SyncOperation
import app.learning.dao.Repository
import app.net.NetworkChecker
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * The bookmark pull use case: the bookmarks changed on the server since a date, saved locally as
 * they come (SyncOperation mode 4). sources is the local data source, whose second part is the
 * BookmarkRemoteDataSource; tag is the app name sent with each request.
 */
class PullBookmarks(
    private val tokens: Repository,
    val sources: Repository,
    private val network: NetworkChecker,
    val tag: String
) {

    /**
     * Pulls for the signed-in user (the current token: the token flow goes on as long as the
     * session store, and the worker waits for the pull to end); offline, nothing is pulled, as
     * PushBookmarks does.
     */
    operator fun invoke(date: Date): Flow<Any?> {
        if (!network.isOnline()) return emptyFlow()
        return tokens.tokenFlow().take(1).transformLatest(SyncOperation(4, this, date))
    }
}
