package app.bookmark

import com.garrino.domain.learning.quiz.model.QuizModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class BookmarkSyncErrorHandler() : suspend (FlowCollector<QuizModel.QuizResultOverview?>, Throwable) -> Unit {

  /** As a suspend lambda is made: arity and completion, both unused. */
  constructor(arity: Int, completion: Continuation<*>?) : this()

  /**
   * Any sync error becomes a single null emission, so collectors see no exception.
   */
  override suspend operator fun invoke(collector: FlowCollector<QuizModel.QuizResultOverview?>, error: Throwable) {
    collector.emit(null)
  }
}
