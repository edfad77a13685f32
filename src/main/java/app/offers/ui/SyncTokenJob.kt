/*
 * Asks the view model's consent use case to request a subscription for the given offer and token
 * id.
 */
package app.offers.ui

import app.product.ProductDetails

internal suspend fun SyncTokenJob(
    viewModel: AllOffersViewModel,
    passOffer: ProductDetails,
    offerTokenId: String
) {
    viewModel.consentUseCase.requestSubscription(passOffer, offerTokenId)
}
