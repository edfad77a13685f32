package app.bookmark

import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.flow.FlowCollector

class BookmarkSyncErrorHandler {
  /**
   * Any sync error becomes a single null emission, so collectors see no exception.
   */
  suspend operator fun invoke(collector: FlowCollector<QuizModel.QuizResultOverview?>, error: Throwable) {
    collector.emit(null)
  }
}
