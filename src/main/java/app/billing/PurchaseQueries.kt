@file:JvmName("PurchaseQueries")

package app.billing

import com.android.billingclient.api.Purchase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin suspend form of [PurchaseQueryHandler.queryPurchases], which is written in its compiled
 * form (taking the continuation), so that Kotlin callers can call it without one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PurchaseQueryHandler.queryPurchases(): List<Purchase>? =
    suspendCoroutineUninterceptedOrReturn<Any?> { queryPurchases(Ba.d_2.of(it) as continuations.Continuation) } as List<Purchase>?
