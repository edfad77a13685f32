/*
 * Models the forms a learning category can take as variants of one sealed interface, each with an
 * id and title. Since the interface is sealed, a when over CategoryModel needs no else branch if
 * it covers all seven variants.
 */
package com.garrino.domain.learning.category.model

import app.progress.AccessType
import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.ImageModel

sealed interface CategoryModel {
    val id : String
    val title : String

    /**
     * Item's fields plus treeDepth; image and userProgress may be null.
     */
    data class Family(
        override val id: String,
        override val title: String,
        val lessonsCount: Int,
        val quizzesCount: Int,
        val image: ImageModel?,
        val userProgress : Float?,
        val treeDepth : Int,
    ) : CategoryModel

    data class Item(
        override val id: String,
        override val title: String,
        val lessonsCount: Int,
        val quizzesCount: Int,
        val image: ImageModel?,
        val userProgress : Float?,
    ) : CategoryModel

    /**
     * Lists its lessons and quizzes as their Light models instead of counts.
     */
    data class Full(
        override val id: String,
        override val title: String,
        val lessons : List<LessonModel.Light>,
        val quizzes: List<QuizModel.Light>,
    ) : CategoryModel

    /**
     * Adds only an access type to id and title.
     */
    data class Light(
        override val id: String,
        override val title: String,
        val accessType : AccessType
    ) : CategoryModel

    /**
     * Each chapter is a ChapterItem, itself a CategoryModel.
     */
    data class Topic(
        override val id: String,
        override val title: String,
        val description : String?,
        val chapters : List<ChapterItem>,
    ) : CategoryModel

    /** Lightweight chapter summary used inside Topic. */
    data class ChapterItem(
        override val id: String,
        override val title: String,
    ) : CategoryModel

    /**
     * Children must be Full, so every child brings its own lessons and quizzes.
     */
    data class ParentWithFullChildren(
        override val id: String,
        override val title: String,
        val children : List<Full>
    ) : CategoryModel
}
