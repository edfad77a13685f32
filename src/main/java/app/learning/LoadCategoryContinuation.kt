/*
 * Emits the cached series only when its seriesId equals sessionId, otherwise null, and series
 * built by CardSampler have seriesId 0.
 */
package app.learning

import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel as CardSet
import kotlinx.coroutines.flow.FlowCollector

context(holder: CategoryDataSource)
internal suspend fun FlowCollector<CardSet?>.loadCategory(
    sessionId: Long,
) {
    val cached = holder.cache
    val set = if (cached == null || cached.seriesId != sessionId) null else cached
    emit(set)
}
