/*
 * Records an answer to one card of the cached series. The database write runs on the data source's
 * dispatcher, then the cache is rebuilt with that card updated, stored and emitted.
 */
package app.learning

import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel as CardSet
import app.learning.transaction.AssimilateCardBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

context(holder: CategoryDataSource)
internal suspend fun FlowCollector<CardSet?>.assimilateCard(
    cardId: String,
    answerIdx: Int,
) {
    val cached = holder.cache
    // With no cached series nothing is written, the cache is set to null and null is emitted.
    val updatedSet = if (cached == null) null else {
        val dao = holder.remoteSource
        val quizDao = dao.database.getQuizDao()
        withContext(
            dao.dispatcher,
            AssimilateCardBlock(
                answerIdx,
                null,
                cardId = cardId,
                dao = dao,
                quizDao = quizDao
            )
        )
        // cardId must be in the cached series, because indexOfFirst gives -1 otherwise and the
        // list access below throws.
        val index = cached.flashcards.indexOfFirst { it.id == cardId }
        // The list is copied so the earlier series object keeps its own cards.
        val mutable = ArrayList(cached.flashcards)
        mutable[index] = mutable[index].update(answerIdx)
        // Ids and flags carry over and one more validation is counted, so 3 becomes 4.
        CardSet(
            seriesId = cached.seriesId,
            categoryId = cached.categoryId,
            alreadyAssimilated = cached.alreadyAssimilated,
            flashcards = mutable,
            validatedCount = cached.validatedCount + 1
        )
    }
    // The cache is stored before emitting, so later calls such as loadCategory see the updated
    // series.
    holder.cache = updatedSet
    emit(holder.cache)
}
