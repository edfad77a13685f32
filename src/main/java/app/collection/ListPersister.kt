/*
 * Hands a whole list of catalog items to the repository storage's s in one call, after casting it
 * to H1_2.
 */
package app.collection

import com.google.android.gms.internal.measurement.H1_2
import app.learning.dao.Repository
import items.CatalogItem

class ListPersister(
    private val repository: Repository
) {
    suspend fun persist(data: List<CatalogItem>) {
        val storage = repository.storage
        storage as H1_2
        storage.s(data)
    }
}
