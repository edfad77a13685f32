package app.lesson

import com.garrino.domain.learning.category.model.CategoryModel
import kotlin.coroutines.Continuation
import subscription.Subscription

/**
 * The combine transform of SyncOperation mode 2: the stored subscription name and the category with
 * its download state (CategoryDownloader.downloadCategory), as the category paired with the
 * subscription (Subscription.fromName; null when there is none or it is unknown, so no premium).
 */
class DownloadStateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(subscription: Any?, category: Any?): Any? =
        Pair(category as CategoryModel?, (subscription as String?)?.let { Subscription.fromName(it) })
}
