@file:JvmName("OfferDataSourceCalls")

package app.billing.model

import app.flow2.OfferDataSource
import com.garrino.data.identity.subscription.model.ProductCategoryRemoteModel
import kotlinx.coroutines.withContext

/**
 * The offer data source's reads (OfferFetchCoroutine, OfferByIdCoroutine): the product categories
 * of the static-content server, by id, read on the source's dispatcher; null when the server
 * answers with an error.
 */
internal suspend fun OfferDataSource.getOffers(): Map<String, ProductCategoryRemoteModel>? =
    withContext(dispatcher) {
        val response = api.fetchProducts()
        if (response.isSuccessful) response.body() else null
    }

/** The one product category with the given id, or null when it is missing or the read failed. */
internal suspend fun OfferDataSource.getOffer(productId: String): ProductCategoryRemoteModel? =
    getOffers()?.get(productId)
