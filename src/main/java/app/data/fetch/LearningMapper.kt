/*
 * Converts one incoming value into the form its target expects, with the conversion chosen by an
 * integer kind. Each branch casts target, source and value to the types that kind needs, so a
 * mismatched pairing throws ClassCastException. The emitted value goes to the target as a
 * collector, except for kind 1, which hands the value to an item handler and emits nothing. The
 * source supplies the converter or DAO used for that kind. In most branches a null input passes
 * through as null, so a missing value does not become an empty result.
 */
package app.data.fetch

import app.lesson2.UserResponse
import app.adapter.TaggedAdapter
import app.billing.api.WorkerHolder
import app.learning.dao.ConsentDao
import app.learning.dao.SessionDao
import app.course.model.RemoteFamily
import app.download.DownloadDependencies
import app.database.entity.CategoryEntity
import app.learning.CategoryDataSource
import learning.media.LocalMediaItem
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.domain.identity.user.model.UserModel
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel
import com.garrino.domain.learning.lesson.model.LessonModel
import kotlinx.coroutines.flow.FlowCollector
import items.Item
import handlers.ItemHandler
import handlers.ItemResult
import engine.Engine
import flashcard.FlashcardSeries
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import lesson.source.LessonRequest
import app.billing.api.ParamBundle

/**
 * The kind is fixed at construction, so one instance always applies the same conversion. Any kind
 * outside 0 to 5 uses the flashcard branch.
 */
class LearningMapper(
    private val target: Any,
    private val kind: Int,
    private val source: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val mapped =
                    (source as TaggedAdapter).toUserModel(value as UserResponse)
                (target as FlowCollector<UserModel>).emit(mapped)
            }

            // The source itself is the item that is handled, paired with the incoming result.
            1 -> (target as ItemHandler).handle(source as Item, value as ItemResult)

            2 -> {
                // A null list is emitted as null, not as an empty list.
                val mapped = (value as List<RemoteFamily>?)?.let { items ->
                    val dao = (source as DownloadDependencies).preferences
                    // Each converted model must be a Family. Any other category subtype fails the
                    // cast and throws.
                    items.map { item -> dao.toCategoryModel(item) as CategoryModel.Family }
                }
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<List<CategoryModel.Family>?>).emit(mapped)
            }

            3 -> {
                // A null series maps to null; otherwise the count is copied from the series, not
                // recomputed from the card list (the series already holds the cards as models).
                val dto = value as FlashcardSeries?
                val mapped = dto?.let {
                    FlashcardSeriesModel(
                        seriesId = it.id,
                        categoryId = it.title,
                        alreadyAssimilated = it.flag,
                        flashcards = it.cards,
                        validatedCount = it.count
                    )
                }
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<FlashcardSeriesModel?>).emit(mapped)
            }

            4 -> {
                val mapped = (value as List<CategoryEntity>).map { entity ->
                    val media = LocalMediaItem(
                        entity.mediaRemoteId,
                        entity.mediaUri,
                        entity.mediaMime,
                        entity.remoteId,
                    )
                    // The answer DAO is looked up again for every entity. Its level lookup is
                    // keyed by the entity's remote id.
                    val sessionDao =
                        (((source as WorkerHolder).holder as ConsentDao).primary as LearningDatabase).answerDao
                    // A depth of zero falls back to a single level
                    val localLevel =
                        sessionDao.getCategoryHierarchyLevel(entity.remoteId).let { if (it == 0) 1 else it }

                    // The stored category has no lesson or quiz counts and no progress.
                    RemoteFamily(entity.remoteId, entity.title, entity.description, 0, 0, media, null, localLevel)
                }
                (target as FlowCollector<List<RemoteFamily>>).emit(mapped)
            }

            5 -> {
                val mapped =
                    (value as LessonRequest?)?.let { (source as Engine).cipher.load(it) } as? LessonModel.Full
                (target as FlowCollector<LessonModel.Full?>).emit(mapped)
            }

            else -> {
                // A null flashcard list stays null. Otherwise the output list keeps the input
                // order and size.
                val mapped = (value as List<FlashcardModel>?)?.map { flashcard ->
                    val sessionDao: SessionDao = (source as CategoryDataSource).remoteSource
                    val familyId = flashcard.id

                    // Each flashcard is re-emitted with the assimilated count stored for its own
                    // id.
                    flashcard.update(
                        sessionDao.getAssimilatedCount(familyId)
                    )
                }
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<List<FlashcardModel>?>).emit(mapped)
            }
        }
    }
}
