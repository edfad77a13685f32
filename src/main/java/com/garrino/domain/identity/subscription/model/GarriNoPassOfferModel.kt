package com.garrino.domain.identity.subscription.model

import android.icu.util.Currency

import Q3.j_2
import app.product.ProductDetails

/**
 * Maps the yearly plan to the large token and the monthly plan to the small token.
 */
data class GarriNoPassOfferModel(
    @get:JvmName("productDetails") val productDetails: j_2,
    val yearSubscriptionToken: String,
    val monthSubscriptionToken: String,
    val discountPercent: Int,
    val yearMonthlyPrice: Float,
    val yearPrice: Float,
    val monthPrice: Float,
    val currency: Currency,
) : OfferModel {
    // OfferModel is a Java interface: Kotlin properties cannot override its getters, so the
    // getters are overridden as functions and productDetails' own getter is renamed. The offers
    // are made from the billing client's products, which are ProductDetails.
    /**
     * Returns the same value as yearSubscriptionToken, so the two always agree.
     */
    override fun getLargeSubscriptionToken(): String = yearSubscriptionToken
    override fun getSmallSubscriptionToken(): String = monthSubscriptionToken
    override fun getProductDetails(): ProductDetails = productDetails as ProductDetails
}
