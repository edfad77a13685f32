package com.garrino.domain.identity.subscription.model

import Q3.j_2

/**
 * Maps the monthly plan to the large token and the weekly plan to the small token.
 */
data class PremiumSoloOfferModel(
    override val productDetails: j_2,
    val monthSubscriptionToken: String,
    val weekSubscriptionToken: String,
    val monthPrice: Float,
    val weekPrice: Float,
    val currencySymbol: String,
) : OfferModel {
    /**
     * Returns the same value as monthSubscriptionToken, so the two always agree.
     */
    override val largeSubscriptionToken: String
        get() = monthSubscriptionToken
    override val smallSubscriptionToken: String
        get() = weekSubscriptionToken
}
