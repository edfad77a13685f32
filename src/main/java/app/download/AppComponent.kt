package app.download

import app.course.model.CourseItem
import app.course.model.ParentWithChildren
import com.garrino.domain.learning.category.model.CategoryModel
import kotlin.coroutines.Continuation
import l3.H_2

/**
 * The combine transform of ParentCategoryDownloader.downloadParentCategory: the parent category
 * with its children (a ParentWithChildren, or null), the ids whose content is on the device and
 * the download work, as the parent with its children as full categories, each child's lessons and
 * quizzes given their download status as CategoryProgressMapper gives them for one category.
 */
class AppComponent(private val mapper: CategoryProgressMapper) : suspend (Any?, Any?, Any?) -> Any? {

    constructor(downloader: ParentCategoryDownloader, completion: Continuation<*>?) :
        this(CategoryProgressMapper(downloader.preferences))

    override suspend fun invoke(parent: Any?, courseProgress: Any?, workerList: Any?): Any? {
        val category = parent as ParentWithChildren? ?: return null
        val children = (category.children as List<*>).mapNotNull { child ->
            mapper.map(child as CourseItem, courseProgress as List<String>, workerList as List<H_2>) as CategoryModel.Full?
        }
        return CategoryModel.ParentWithFullChildren(category.id, category.title, children)
    }
}
