/*
 * Turns a loaded card list into a new series for one category, caches it in the data source and
 * passes it on to the upstream collector. Without shuffle, cards answered fewer than two times
 * come first, and assimilated cards only fill the gap up to the limit. With shuffle, the first
 * limit cards are taken as they are. A null list is forwarded as null and leaves the cache
 * untouched.
 */
package app.learning

import com.garrino.domain.learning.flashcard.model.FlashcardModel as Card
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel as CardSet
import kotlinx.coroutines.flow.FlowCollector
import java.util.Random

internal class CardSampler(
    private val upstream: FlowCollector<CardSet?>,
    private val shuffle: Boolean,
    private val limit: Int,
    private val categoryId: String,
    private val holder: CategoryDataSource,
) : FlowCollector<List<Card>?> {

    /** [emit] under the name its resume record (SuspendContinuation) calls it by. */
    suspend fun sample(value: List<Card>?) = emit(value)

    override suspend fun emit(value: List<Card>?) {
        val original = value

        val cardSet: CardSet?

        if (original == null) {
            cardSet = null
        } else {
            val filtered = if (!shuffle) {
                // Cards with assimilatedCount below 2 are still being learned.
                val master = original
                    .filter { it.assimilatedCount < 2 }
                // With limit 10 and 7 such cards, up to 3 random cards with a count of 2 or more
                // are added, or fewer if not enough exist.
                if (master.size < limit) {
                    // Add some assimilated cards
                    master
                        .plus(
                            original
                                .shuffled(Random(System.currentTimeMillis()))
                                .filter { it.assimilatedCount >= 2 }
                                .take(limit - master.size)
                        )
                } else {
                    // When there are enough learning cards, the first limit of them are kept in
                    // list order, and they are reshuffled below.
                    master.take(limit)
                }
            } else {
                // Shuffle mode ignores assimilation counts.
                original.take(limit)
            }

            // seriesId and validatedCount start at 0, alreadyAssimilated records the shuffle mode,
            // and the final order is shuffled with a clock seed.
            cardSet = CardSet(
                seriesId = 0,
                categoryId = categoryId,
                alreadyAssimilated = shuffle,
                flashcards = filtered
                    .take(limit)
                    .shuffled(Random(System.currentTimeMillis())),
                validatedCount = 0
            )
            holder.cache = cardSet
        }

        upstream.emit(cardSet)
    }
}
