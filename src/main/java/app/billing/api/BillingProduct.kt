package app.billing.api

import com.garrino.domain.identity.subscription.model.OfferModel

/** A product of the store as the billing flows list it; asOffer gives the offer shown for it. */
interface BillingProduct {
    fun asOffer(): OfferModel
}
