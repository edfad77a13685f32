package app.bookmark

import com.garrino.domain.learning.quiz.model.QuizModel

class QuizResultOverviewBuilder(private val owner: Resolver) {
  /**
   * Correct and wrong lists are mapped in turn, each list's items concurrently.
   */
  suspend operator fun invoke(correct: List<QuizAnswer?>, wrong: List<QuizAnswer?>) = with(owner) {
    QuizModel.QuizResultOverview(
      correct
        .mapAsync(block = correctAnswerBlock()),
      wrong
        .mapAsync(block = wrongAnswerBlock())
    )
  }
}
