/*
 * Models learning time either as one tracked session (Entry) or as totals per content kind
 * (Resume), and converts between these and data-layer types. Entry.toData turns a finished session
 * into a new record measured in seconds, mapping its kind onto the other content enum.
 * Resume.toModel copies a stored summary field by field.
 */
package com.garrino.domain.learning.time.model

import app.graphql3.ContentType2
import app.learning.model.LearningEntry as Learning
import app.learning.model.Resume as LearningResume
import app.progress.ContentType
import learning.model.SyncState
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed interface LearningTimeModel {
    /**
     * endTrackingDate may be null, and such an entry cannot be converted by toData.
     */
    data class Entry(val startTrackingDate: Date, val endTrackingDate: Date?, val learningKind: ContentType, val learningId: String) :
        LearningTimeModel

    data class Resume(
        val lesson: Long,
        val quiz: Long,
        val mockExam: Long,
        val flashcards: Long,
        val superQuiz: Long,
        val total: Long,
    ) : LearningTimeModel

    companion object {
        internal fun Entry.toData(): Learning {
            // Epoch milliseconds become seconds. For example, a start of 90_000 ms and an end of
            // 150_000 ms give start 90, end 150 and a duration of 60.
            val start = startTrackingDate.time.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS)
            // An entry without an end date throws IllegalArgumentException here, so only entries
            // that have an end date can be converted.
            val end = requireNotNull(endTrackingDate) { "This learning time is not ended" }
                .time.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS)
            // The new record gets 0L as its first argument and starts in SyncState.Created.
            return Learning(
                0L,
                start,
                end,
                end - start,
                learningKind.toData(),
                SyncState.Created,
            )
        }

        /**
         * The when has no else branch, so every ContentType constant must be listed for it to
         * compile. Each constant maps to exactly one ContentType2 value.
         */
        private fun ContentType.toData() = when (this) {
            ContentType.QUIZ -> ContentType2.Quiz
            ContentType.LESSON -> ContentType2.Lesson
            ContentType.MOCK_EXAM -> ContentType2.Mock_Exam
            ContentType.SESSION -> ContentType2.Session
            ContentType.FLASHCARDS -> ContentType2.Flashcards
            ContentType.SUPERQUIZ -> ContentType2.Superquiz
            ContentType.IRREGULAR_VERBS -> ContentType2.Irregular_Verbs
            ContentType.SUDDEN_DEATH -> ContentType2.Sudden_Death
        }

        /**
         * Copies all six totals unchanged by name, with no unit conversion.
         */
        internal fun LearningResume.toModel() = Resume(
            lesson = lesson,
            quiz = quiz,
            mockExam = mockExam,
            flashcards = flashcards,
            superQuiz = superQuiz,
            total = total,
        )
    }
}
