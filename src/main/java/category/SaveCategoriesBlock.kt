package category

import app.learning.dao.ConsentDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the fetched categories into the category table of the data source (ConsentDao.loadAndSort). */
class SaveCategoriesBlock(
    private val source: ConsentDao,
    private val categories: List<*>,
    continuation: Continuation<*>?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        source.insertCategories(categories)
        return categories
    }
}
