package app.pages

import app.billing.api.WorkerHolder
import app.course.model.LocalItem
import app.course.model.RemoteFamily
import app.learning.dao.ConsentDao

/**
 * Stores the given families for [bookId] through the repository's DAO.
 * Does nothing when the list is null or empty.
 */
suspend fun prefetchPagesSuspend(
    repository: WorkerHolder,
    bookId: String,
    families: List<RemoteFamily>?,
) {
    // Skips the DAO cast and the insert entirely, so an empty list never writes anything.
    if (families.isNullOrEmpty()) return
    (repository.holder as ConsentDao).insertItems(
        bookId,
        families.map { LocalItem(it.id, it.title, it.description, -1, -1, it.state, 0f) },
    )
}
