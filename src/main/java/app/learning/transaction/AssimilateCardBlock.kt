package app.learning.transaction

import app.database.entity.FlashcardResultEntity
import app.learning.dao.Repository
import app.learning.dao.SessionDao
import app.product.QueryTask
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the assimilated count of one flashcard: the flashcard result of [cardId] is written with
 * [assimilatedCount] through the flashcard-result DAO [quizDao] (an insert that replaces the row of
 * the same remote id, so a first answer and a later one are stored alike). Run by assimilateCard on
 * the dispatcher of [dao].
 */
internal class AssimilateCardBlock(
    private val assimilatedCount: Int,
    completion: Any?,
    private val cardId: String,
    private val dao: SessionDao,
    private val quizDao: Repository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        QueryTask(quizDao, 6, FlashcardResultEntity(assimilatedCount, 0L, cardId)).call()
    }
}
