package category

import app.course.model.ChapterRemoteItem
import app.course.model.RemoteTopic
import app.database.entity.CategoryEntity
import kotlin.coroutines.Continuation

/**
 * Turns one fetched category of ConsentDao.loadAndSort into a category row under the parent id
 * (id 0 and empty media fields, as PageResponseMapper stores them); other values pass unchanged.
 */
class FetchCategoriesBlock(
    private val id: String,
    continuation: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = when (item) {
        is ChapterRemoteItem -> CategoryEntity(0L, item.id, id, item.title, item.description, "", "", "")
        is RemoteTopic -> CategoryEntity(0L, item.id, id, item.title, item.description, "", "", "")
        else -> item
    }
}
