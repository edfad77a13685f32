package app.learning

import app.learning.model.CardSet
import app.learning.transaction.AssimilateCardBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

context(holder: CategoryDataSource)
internal suspend fun FlowCollector<CardSet?>.assimilateCard(
    cardId: String,
    answerIdx: Int,
) {
    val cached = holder.cache
    val updatedSet = if (cached == null) null else {
        val dao = holder.remoteSource
        val quizDao = dao.database.getQuizDao()
        // The answer is persisted on the source's dispatcher before the in-memory set is updated.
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
        val index = cached.cards.indexOfFirst { it.id == cardId }
        // A copy is changed so the cached set's list itself is never mutated.
        val mutable = ArrayList(cached.cards)
        mutable[index] = mutable[index].assimilate(answerIdx)
        // Each call advances progress by exactly one.
        CardSet(
            id = cached.id,
            categoryId = cached.categoryId,
            shuffle = cached.shuffle,
            cards = mutable,
            progress = cached.progress + 1
        )
    }
    // With no cached set, null is stored and emitted.
    holder.cache = updatedSet
    emit(holder.cache)
}
