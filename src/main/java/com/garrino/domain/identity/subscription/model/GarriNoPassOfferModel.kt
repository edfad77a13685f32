package com.garrino.domain.identity.subscription.model

import android.icu.util.Currency

import Q3.j_2

/**
 * Maps the yearly plan to the large token and the monthly plan to the small token.
 */
data class GarriNoPassOfferModel(
    override val productDetails: j_2,
    val yearSubscriptionToken: String,
    val monthSubscriptionToken: String,
    val discountPercent: Int,
    val yearMonthlyPrice: Float,
    val yearPrice: Float,
    val monthPrice: Float,
    val currency: Currency,
) : OfferModel {
    /**
     * Returns the same value as yearSubscriptionToken, so the two always agree.
     */
    override val largeSubscriptionToken: String
        get() = yearSubscriptionToken
    override val smallSubscriptionToken: String
        get() = monthSubscriptionToken
}
