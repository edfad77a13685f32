/*
 * Builds a quiz result overview from two untyped lists of latest-quiz fragments, one correct and
 * one wrong. Every element of each list is converted to a result item concurrently, within the
 * resolver's scope.
 */
package app.bookmark

import app.graphql.QuizBookmarkFullData
import app.lesson2.ParentCategory2
import app.lesson2.RelatedActivitiesDatum2
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class QuizResultOverviewBuilder(private val owner: Resolver) {
  suspend operator fun invoke(correct: Any?, wrong: Any?) = with(owner) {
    QuizModel.QuizResultOverview(
      (correct as List<*>)
        .mapAsync(),
      (wrong as List<*>)
        .mapAsync()
    )
  }

  /**
   * coroutineScope waits for every conversion, and awaitAll keeps input order. If one cast or
   * conversion fails, the others are cancelled and the error is rethrown.
   */
  private suspend fun List<*>.mapAsync(): List<QuizModel.ResultItem> = coroutineScope {
    map { async { toResultItem(it as QuizBookmarkFullData) } }.awaitAll()
  }

  /**
   * A latest quiz result (the QuizBookmarkFull fragment) as a result item: the quiz with the
   * user's score, its first parent category and the first lesson among its related activities.
   */
  private fun toResultItem(data: QuizBookmarkFullData): QuizModel.ResultItem {
    val bookmark = data.quizBookmarkFull
    val quiz = bookmark.quiz
    // With no parent category, the item gets empty category id and title strings.
    val category = (quiz.parentCategories?.firstOrNull() as ParentCategory2?)?.categoryLightResponse
    // Takes the first related activity that is a lesson. If there is none, the lesson title and id
    // are null.
    val lesson = quiz.relatedActivitiesData.firstNotNullOfOrNull { (it as RelatedActivitiesDatum2?)?.onLesson }
    return QuizModel.ResultItem(
      bookmark.gutenbergUuid,
      quiz.title,
      (bookmark.score ?: 0).toFloat(),
      quiz.successScore.toFloat(),
      quiz.maximalScore.toFloat(),
      category?.categoryId ?: "",
      category?.title ?: "",
      lesson?.title,
      lesson?.id,
    )
  }
}
