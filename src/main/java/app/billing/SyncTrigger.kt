/*
 * Suspends while the receiving handler re-queries purchases, adding no other logic.
 */
package app.billing

suspend fun PurchaseQueryHandler.SyncTrigger() {
    queryPurchases()
}
