@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for billing-ktx's queryProductDetails: suspends until the client answers the product
 * query and gives the answer as a [ProductDetailsResult].
 */
suspend fun app.product.BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { continuation ->
        queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            if (continuation.isActive) {
                continuation.resume(ProductDetailsResult(billingResult, productDetailsList))
            }
        }
    }
