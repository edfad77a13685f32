/*
 * Models a lesson at three levels of detail behind one sealed interface, so every variant carries
 * an id and a title and a when over LessonModel can cover each case.
 */
package com.garrino.domain.learning.lesson.model

import app.progress.AccessType
import app.progress.DownloadStatus
import app.progress.QuizStatus
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.MediaModel

sealed interface LessonModel {
    val id: String
    val title: String

    data class Item(
        override val id: String,
        override val title: String,
        val accessType: AccessType
    ) : LessonModel

    data class Light(
        override val id: String,
        override val title: String,
        val progressStatus: QuizStatus,
        val downloadStatus: DownloadStatus,
        val accessType: AccessType,
    ): LessonModel

    /**
     * Full links to the next lesson only through the smaller Item form, and keeps a null
     * associatedQuizzes apart from an empty list.
     */
    data class Full(
        override val id: String,
        override val title: String,
        val htmlContent: String,
        val medias: List<MediaModel>,
        val youtubeVideoIds: List<String>,
        val associatedQuizzes: List<QuizModel.Item>?,
        val nextLesson: Item?
    ) : LessonModel
}
