package app.categorycombine

import app.course.CourseOfferMapper
import app.course.model.ParentWithChildren
import app.database.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine transform of the stored child categories (SyncOperation mode 5, offline): the stored
 * parent category and its stored children with their lessons and quizzes, as the parent with its
 * children as local topics (each mapped as CourseOfferMapper label 20 maps a stored category; a
 * child with neither lessons nor quizzes is left out). Null while the parent is not stored. Made as
 * a suspend lambda is: arity, completion (unused), kind (1, the only one made).
 */
class CategoryCombiner(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(parent: Any?, children: Any?): Any? {
        val category = parent as CategoryEntity? ?: return null
        val topics = (children as List<*>).mapNotNull { child ->
            var topic: Any? = null
            CourseOfferMapper(FlowCollector { topic = it }, 20).emit(child)
            topic
        }
        return ParentWithChildren(category.remoteId, category.title, category.description, topics)
    }
}
