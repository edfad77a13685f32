package app.collection

import com.google.android.gms.internal.measurement.H1_2
import R8.ComposeUiHelpers.Companion.toDomainModel
import app.learning.dao.Repository
import app.lesson2.QuizBookmarkFull as CatalogItem
import kotlinx.coroutines.flow.FlowCollector
import learning.model.QuizWithInfoItem

class ItemFilterFlow(
    private val upstream: FlowCollector<List<QuizWithInfoItem>>,
    private val repository: Repository,
    private val mode: Int
) : FlowCollector<List<CatalogItem>?> {
    override suspend fun emit(data: List<CatalogItem>?) {
        val result = mutableListOf<QuizWithInfoItem>()
        // Each call to emit produces exactly one downstream emission, so even a null input leads
        // to an emission.
        if (data == null) {
            upstream.emit(emptyList())
            return
        }
        for (item in data) {
            // Items that convert are stored before being passed on; the rest are skipped.
            val filtered = item.toDomainModel()
            if (filtered != null) {
                val storage = repository.storage
                // If the storage is not an H1_2, this cast throws and nothing from this batch
                // reaches upstream.
                storage as H1_2
                storage.t(filtered.productId)
                result.add(filtered)
            }
        }
        // Input order is kept, and if no item converts, an empty list is sent.
        upstream.emit(result)
    }
}
