/*
 * Emits what TokenFetcher returns for the entry, computed on the dispatcher held in the secondary
 * field of the holder's secondary repository, so the emit waits until that work finishes.
 */
package app.loader

import app.auth.token.TokenFetcher
import app.learning.model.LearningEntry
import app.learning.sync.LearningTimeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchTimestampLambda(private val holder: LearningTimeRepository, private val config: LearningEntry) {
    suspend fun invoke(collect: FlowCollector<Long>): Unit = collect.emit(
        withContext((holder.secondary as LearningTimeRepository).secondary as CoroutineDispatcher) {
            TokenFetcher(holder.secondary as LearningTimeRepository, config).invoke()
        }
    )
}
