@file:JvmName("QuizStorage")
package app.quiz.progress

import app.quiz.result.Local

/**
 * Quiz local data source: stores a fetched quiz with its exercises, questions, explanations,
 * answers and medias in one transaction (SaveQuizTransaction); with [upsert] a stored quiz of the
 * same id is replaced. A quiz stored here was fetched from the server (a download), so it is stored
 * as synchronized, the state under which the downloaded-quiz lookups find it. Returns the quiz with
 * the local id of its new row.
 */
suspend fun QuizRepository.insert(quiz: Local, upsert: Boolean): Local {
    val localId = SaveQuizTransaction(this, upsert, repository.mediaDao, quiz, true, repository.lessonDao)()
    return Local(
        quiz.id,
        quiz.title,
        localId,
        quiz.parentCategoryId,
        quiz.exerciseCount,
        quiz.accessType,
        quiz.maximalScore,
        quiz.successScore,
        quiz.quizMedias,
        quiz.associatedLesson,
        quiz.exercises,
    )
}
