/*
 * Holds one subscription offer: its token, its price as display text and as a number, its currency
 * and its billing period.
 */
package com.garrino.data.identity.subscription.model

import android.icu.util.Currency

import app.billing.model2.Recurrence

data class SubscriptionStoreModel(
    val offerToken: String,
    val formattedPrice: String,
    val price: Float,
    val currency: Currency,
    val billingPeriod: Recurrence ,
)
