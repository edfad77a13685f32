package com.garrino.domain.identity.subscription.model

import Q3.j_2
import app.product.ProductDetails

/**
 * Maps the monthly plan to the large token and the weekly plan to the small token.
 */
data class PremiumSoloOfferModel(
    @get:JvmName("productDetails") val productDetails: j_2,
    val monthSubscriptionToken: String,
    val weekSubscriptionToken: String,
    val monthPrice: Float,
    val weekPrice: Float,
    val currencySymbol: String,
) : OfferModel {
    // OfferModel is a Java interface: Kotlin properties cannot override its getters, so the
    // getters are overridden as functions and productDetails' own getter is renamed. The offers
    // are made from the billing client's products, which are ProductDetails.
    /**
     * Returns the same value as monthSubscriptionToken, so the two always agree.
     */
    override fun getLargeSubscriptionToken(): String = monthSubscriptionToken
    override fun getSmallSubscriptionToken(): String = weekSubscriptionToken
    override fun getProductDetails(): ProductDetails = productDetails as ProductDetails
}
