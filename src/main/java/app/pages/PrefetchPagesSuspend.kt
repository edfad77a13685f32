package app.pages

import app.billing.api.WorkerHolder
import app.database.entity.CategoryEntity
import app.course.model.RemoteFamily
import app.learning.dao.ConsentDao

/**
 * Stores the given families as category rows under [bookId] through the repository's DAO.
 * Does nothing when the list is null or empty.
 */
suspend fun prefetchPagesSuspend(
    repository: WorkerHolder,
    bookId: String,
    families: List<RemoteFamily>?,
) {
    // Skips the DAO cast and the insert entirely, so an empty list never writes anything.
    if (families.isNullOrEmpty()) return
    // Stored as category rows under bookId with empty media fields, as PageResponseMapper stores them.
    (repository.holder as ConsentDao).insertCategories(
        families.map { CategoryEntity(0L, it.id, bookId, it.title, it.description, "", "", "") },
    )
}
