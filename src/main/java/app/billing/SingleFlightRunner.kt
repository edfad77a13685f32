package app.billing

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import app.billing.api.PlayerBinding

/**
 * Connects the billing client unless it is already connected and returns whether it is.
 * The lock keeps concurrent callers from starting the connection more than once.
 */
suspend fun PurchaseQueryHandler.SingleFlightRunner(): Boolean {
    // A lock-free fast path for the common already-connected case.
    if (isPlayServicesAvailable) return isPlayServicesAvailable
    return cacheStore.withLock {
        // Checked again inside the lock because another caller may have connected while this one
        // waited.
        if (isPlayServicesAvailable) return@withLock true
        val connected = suspendCancellableCoroutine<Boolean> { continuation ->
            if (!billingClient.isReady) {
                billingClient.startConnection(PlayerBinding(continuation, 9, this))
            } else {
                continuation.resume(true)
            }
        }
        // A false result is stored too, so a later call tries to connect again.
        isPlayServicesAvailable = connected
        connected
    }
}
