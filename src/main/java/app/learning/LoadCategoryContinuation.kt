package app.learning

import app.learning.model.CardSet
import kotlinx.coroutines.flow.FlowCollector

context(holder: CategoryDataSource)
internal suspend fun FlowCollector<CardSet?>.loadCategory(
    sessionId: Long,
) {
    val cached = holder.cache
    // A cached set is emitted only when its id equals sessionId; otherwise null is emitted.
    val set = if (cached == null || cached.id != sessionId) null else cached
    emit(set)
}
