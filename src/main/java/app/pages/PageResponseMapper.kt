/*
 * Converts page responses into model objects, stores their child categories as database rows, then
 * forwards the result. PageResponseMapper wraps a downstream collector. Each emitted value is cast
 * according to kind, and its children are mapped to rows. The rows are inserted through the
 * repository's holder, cast to ConsentDao, on that DAO's dispatcher. The mapped parent is then
 * emitted, so downstream collectors receive it only after its rows are stored.
 */
package app.pages

import app.billing.api.WorkerHolder
import app.course.model.ChapterRemoteItem
import app.course.model.ParentWithChildren
import app.course.model.RemoteTopic
import app.course.model.TopicRemote
import app.course.model.ItemMappersKt.toRemote
import app.database.entity.CategoryEntity
import app.learning.dao.ConsentDao
import app.lesson2.CategoryContentChild
import app.lesson2.ChildrenCategoryDetailsResponse
import app.lesson2.ChildrenDataV2
import app.lesson2.TopicResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Maps page responses to their model types, stores the contained
 * categories for [bookId] and emits the result to [upstream].
 *
 * [kind] 0 handles a [TopicResponse]; any other value handles a
 * [ChildrenCategoryDetailsResponse]. A null response is emitted as null.
 */
class PageResponseMapper(
    private val upstream: FlowCollector<Any?>,
    private val bookId: String,
    private val repository: WorkerHolder,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The cast depends on kind, so a value of the other response type makes the cast throw
     * ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val raw = value as TopicResponse?
                if (raw == null) {
                    // A null response is forwarded unchanged, and nothing is written to the
                    // database.
                    upstream.emit(null)
                    return
                }
                // Chapters without a title are skipped
                val rows = (raw.childrenDataV2 as List<ChildrenDataV2?>?)
                    ?.let { list -> list.mapNotNull { p ->
                        p?.let { page ->
                            val row = page.categoryReferenceResponse
                            // For example, three pages where one is null and one has a null title
                            // produce two items, each keeping its reference's id and description.
                            row.title?.let { name -> ChapterRemoteItem(row.id, name, row.description) }
                        }
                    } }
                if (rows != null) {
                    // The first argument is always 0L and the last three fields are empty strings;
                    // an empty list still reaches insertCategories.
                    val entities = rows.map { CategoryEntity(0L, it.id, bookId, it.title, it.description, "", "", "") }
                    val dao = repository.holder as ConsentDao
                    // withContext suspends until the insert finishes, which keeps the write ahead
                    // of the emit below.
                    withContext(dao.dispatcher) {
                        dao.insertCategories(entities)
                    }
                }
                // A null title becomes an empty string rather than failing the emit.
                upstream.emit(
                    TopicRemote(
                        raw.id,
                        raw.title ?: "",
                        raw.description,
                        rows ?: emptyList<ChapterRemoteItem>(),
                    )
                )
            }
            else -> {
                val response = value as ChildrenCategoryDetailsResponse?
                if (response == null) {
                    upstream.emit(null)
                    return
                }
                // A null children list yields emptyList with no insert; null entries are dropped,
                // and the others pass through toRemote before the also block stores them.
                val rows: List<RemoteTopic> = (response.childrenData as List<CategoryContentChild?>?)?.let { list ->
                    list.mapNotNull { h -> h?.let { toRemote(it.categoryContent) } }
                }?.also { mapped ->
                    val entities = mapped.map { CategoryEntity(0L, it.id, bookId, it.title, it.description, "", "", "") }
                    val dao = repository.holder as ConsentDao
                    withContext(dao.dispatcher) {
                        dao.insertCategories(entities)
                    }
                } ?: emptyList()
                upstream.emit(
                    ParentWithChildren(
                        response.id,
                        response.title ?: "",
                        response.description,
                        rows,
                    )
                )
            }
        }
    }
}
