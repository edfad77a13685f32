/*
 * Converts course items of several runtime types into CategoryModel variants. Topic items become
 * Full models whose lessons and quizzes go through the two injected mappers. Local items and
 * remote families become summary models with an optional image. A second entry point also marks
 * each lesson and quiz as available or not against a list of trial ids. Types without a mapping
 * throw.
 */
package learning.mapper

import app.course.model.ChapterRemoteItem
import app.course.model.CourseItem
import app.course.model.LocalItem
import app.course.model.LocalTopic
import app.course.model.ParentWithChildren
import app.course.model.RemoteFamily
import app.course.model.RemoteTopic
import app.course.model.TopicRemote
import app.progress.DownloadStatus as AvailabilityStatus
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.ImageModel
import learning.media.MediaItem
import lesson.Cipher
import mapping.CoroutineDispatchers
import mapping.toMediaModel
import app.format.Formatter
import app.format.map
import util.runMapping

/**
 * lessonLoader converts lessons and quizLoader converts quizzes for the Full category variants.
 */
class CategoryMapper(
    val lessonLoader: Cipher,
    val quizLoader: Formatter,
    dispatchers: CoroutineDispatchers
) {

    /**
     * Dispatches on the runtime type. Topics get full lesson and quiz lists, LocalItem becomes
     * Item, and RemoteFamily becomes Family with its treeDepth. The three remaining types throw
     * NotImplementedError.
     */
    suspend fun toCategoryModel(categoryData: CourseItem): CategoryModel {
        return when (categoryData) {
            is RemoteTopic -> {
                categoryData.toFullCategoryWithLessons()
            }

            is LocalTopic -> {
                categoryData.toFullCategory()
            }

            is LocalItem -> {
                with(categoryData) {
                    CategoryModel.Item(
                        id = id,
                        title = title,
                        lessonsCount = lessonsCount,
                        quizzesCount = quizzesCount,
                        image = media?.toMedia(),
                        userProgress = progress
                    )
                }
            }

            is RemoteFamily -> {
                with(categoryData) {
                    CategoryModel.Family(
                        id = id,
                        title = title,
                        lessonsCount = lessonsCount,
                        quizzesCount = quizzesCount,
                        image = media?.toMedia(),
                        userProgress = progress,
                        treeDepth = treeDepth
                    )
                }
            }

            is ChapterRemoteItem -> throw NotImplementedError()

            is ParentWithChildren -> throw NotImplementedError()

            is TopicRemote -> throw NotImplementedError()
        }
    }

    /**
     * Only topic types are accepted, and any other CourseItem throws IllegalStateException; local
     * topics are returned without availability marking.
     */
    suspend fun toCategoryModelWithAvailability(categoryData: CourseItem, availableTrial: List<String>): CategoryModel {
        return when (categoryData) {
            is RemoteTopic -> {
                val resource = categoryData.toFullCategoryWithLessons()
                // An empty trial list keeps the statuses the mappers produced instead of marking
                // every item NotAvailable.
                if (availableTrial.isEmpty()) {
                    resource
                } else {
                    resource.copy(
                        lessons = resource.lessons.map {
                            // Example: with availableTrial = ["a"], a lesson with id "a" becomes
                            // Available and one with id "b" becomes NotAvailable; contains scans
                            // the list once per item.
                            it.copy(downloadStatus = if (availableTrial.contains(it.id)) AvailabilityStatus.Available else AvailabilityStatus.NotAvailable)
                        },
                        quizzes = resource.quizzes.map {
                            it.copy(downloadStatus = if (availableTrial.contains(it.id)) AvailabilityStatus.Available else AvailabilityStatus.NotAvailable)
                        }
                    )
                }
            }

            is LocalTopic -> {
                categoryData.toFullCategory()
            }

            else -> {
                throw IllegalStateException("Other CategoryData can not use this method")
            }
        }
    }

    suspend fun LocalTopic.toFullCategory(): CategoryModel.Full {
        // Each lesson and quiz is mapped and cast to its Light variant, so a non-Light result
        // throws ClassCastException; a null result from runMapping becomes an empty list.
        return CategoryModel.Full(
            id = this.id,
            title = this.title,
            lessons = lessons.runMapping { this.let { lessonLoader.map(it) } as LessonModel.Light } ?: emptyList(),
            quizzes = quizzes.runMapping { this.let { quizLoader.map(it) } as QuizModel.Light } ?: emptyList()
        )
    }

    suspend fun RemoteTopic.toFullCategoryWithLessons(): CategoryModel.Full {
        // Works like toFullCategory, except the lesson and quiz lists here may be null, and a null
        // list becomes an empty one.
        return CategoryModel.Full(
            id = this.id,
            title = this.title,
            lessons = lessons?.runMapping { this.let { lessonLoader.map(it) } as LessonModel.Light } ?: emptyList(),
            quizzes = quizzes?.runMapping { this.let { quizLoader.map(it) } as QuizModel.Light } ?: emptyList()
        )
    }

    private fun MediaItem.toMedia(): ImageModel? {
        // Non-image media yield null, so such a category simply has no image.
        return this.toMediaModel() as? ImageModel
    }
}
