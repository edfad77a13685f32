/*
 * Supplies the quiz result overview for one session value: a non-null value streams results from
 * the token flow through BookmarkTokenSync, and failures go to BookmarkSyncErrorHandler.
 */
package app.home.state

import app.bookmark.BookmarkSyncErrorHandler
import app.bookmark.BookmarkTokenSync
import app.bookmark.Resolver
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ResumeCollector(
    private val store: Resolver
) {
    suspend fun collect(it: FlowCollector<QuizModel.QuizResultOverview?>, state: String?) {
        if(state != null) {
            it.emitAll(
                store.mainDataSource.tokenFlow().transformLatest(BookmarkTokenSync(null, store, 3))
                    .catch(BookmarkSyncErrorHandler(3, null))
            )
        } else {
            // This single null still gives combine in ResultsCollector a value, so build can run.
            it.emit(null)
        }

    }

}
