/*
 * Models a quiz in several shapes under one sealed interface, and every shape shares id, title,
 * exercise count and score. Each variant holds only its own data: a list item, descriptive info
 * with media, full and mock-exam payloads with exercises and score thresholds, a light entry with
 * progress, download and access status, and result forms. Info and ResultItem have no real
 * exercise count and report -1 instead. QuizResultOverview groups result items into success and
 * failure lists and is not itself a QuizModel.
 */
package com.garrino.domain.learning.quiz.model

import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.media.model.MediaModel
import quiz.model.ExerciseModel
import quiz.model.ExerciseResultModel
import kotlin.time.Duration
import app.progress.AccessType
import app.progress.DownloadStatus
import app.progress.QuizStatus

/**
 * Being sealed, a `when` over QuizModel can cover every variant without an else branch.
 */
sealed interface QuizModel {
    val id: String
    val title: String
    val exerciseCount: Int
    /**
     * Nullable here, but ResultItem and Result override it as a non-null Float.
     */
    val score: Float?

    @Retention(AnnotationRetention.BINARY)
    annotation class QuizBookmarkType {
        // The constants sit in the companion, so callers read them as QuizBookmarkType.STANDARD
        // and QuizBookmarkType.MOCK_EXAM.
        companion object {
            const val STANDARD = "standard"
            const val MOCK_EXAM = "mock_exam"
        }
    }

    data class Item(
        override val id: String,
        override val title: String,
        override val exerciseCount: Int,
        override val score: Float?,
    ) : QuizModel

    data class Info(
        override val id: String,
        override val title: String,
        val description: String?,
        val medias: List<MediaModel>,
    ) : QuizModel {
        override val score: Float? = null
        /**
         * -1 stands for "no count"; code that sums or shows exerciseCount must skip negative
         * values.
         */
        override val exerciseCount: Int = -1
    }

    data class Full(
        override val id: String,
        override val title: String,
        override val exerciseCount: Int,
        override val score: Float?,
        val maximalScore: Float,
        val successScore: Float,
        val associatedLessons: List<LessonModel.Item>,
        val medias: List<MediaModel>,
        val exercises: List<ExerciseModel>,
    ) : QuizModel

    /**
     * Same fields as Full plus duration, the time limit of the exam.
     */
    data class MockExam(
        override val id: String,
        override val title: String,
        override val exerciseCount: Int,
        override val score: Float?,
        val maximalScore: Float,
        val successScore: Float,
        val duration: Duration,
        val associatedLessons: List<LessonModel.Item>,
        val medias: List<MediaModel>,
        val exercises: List<ExerciseModel>,
    ) : QuizModel

    data class Light(
        override val id: String,
        override val title: String,
        override val exerciseCount: Int,
        override val score: Float?,
        val progressStatus: QuizStatus,
        val downloadStatus: DownloadStatus,
        val accessType: AccessType,
        val maximalScore: Float,
    ) : QuizModel

    data class ResultItem(
        override val id: String,
        override val title: String,
        override val score: Float,
        val successScore: Float,
        val maximalScore: Float,
        val categoryId: String,
        val categoryTitle: String,
        val associatedLessonTitle: String?,
        val associatedLessonId: String?,
    ) : QuizModel {
        /**
         * A getter rather than a stored value, so it stays out of the constructor, equals and
         * copy.
         */
        override val exerciseCount: Int
            get() = -1
    }

    data class Result(
        override val id: String,
        override val title: String,
        override val exerciseCount: Int,
        override val score: Float,
        val parentCategoryId: String,
        val successScore: Float,
        val maximalScore: Float,
        val exerciseResults: List<ExerciseResultModel>,
        val associatedLesson: LessonModel.Light?,
        val nextQuiz: Light?,
    ) : QuizModel

    /**
     * Nested only for its name; it does not implement QuizModel.
     */
    data class QuizResultOverview(
        val success: List<ResultItem>,
        val failure: List<ResultItem>,
    )
}
