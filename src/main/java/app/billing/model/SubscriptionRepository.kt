/*
 * Holds the billing, offer and payment data sources and one state flow of billing events that the
 * coroutines and collector in this package write to. Callers acknowledge purchases through the
 * payment data source, read the first purchase from the billing data source, or get a product
 * category as a flow.
 */
package app.billing.model

import Va.s0_2
import ab.c_2
import android.util.Log
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.billing.PurchaseQueryHandler
import app.billing.queryPurchases
import app.billing.error.BillingException
import app.billing.model2.BillingEvent
import app.billing.model2.ErrorEvent
import app.billing.events.NoneEvent as IdleEvent
import app.billing.events.SignOutEvent as SuccessEvent
import app.flow2.OfferDataSource
import app.sync.DefaultPaymentDataSource
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.catch
import app.usecase.errorLoggingHandler

/**
 * Subscription repository backed by the billing, offer and payment data sources.
 */
internal class SubscriptionRepository(
    val billingDataSource: PurchaseQueryHandler,
    val offerDataSource: OfferDataSource,
    val paymentDataSource: DefaultPaymentDataSource,
    val service: c_2
) {

    /**
     * Starts at IdleEvent; this class, the acknowledge coroutine and the result collector write
     * AcknowledgePurchase, SuccessEvent and ErrorEvent values here.
     */
    internal val stateFlow = MutableStateFlow<BillingEvent>(IdleEvent)
    @JvmField var collectJob: s0_2? = null

    /**
     * The product category [id] of the static-content server as a model (getProductCategory): null
     * when there is none; a failure is logged and gives null.
     */
    fun productCategory(id: String): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow<Any?> {
        // The inner flow emits the offer for id once; errors from it or from FlowTransform are
        // handed by catch to errorLoggingHandler instead of reaching the collector.
        kotlinx.coroutines.flow.flow<Any?> { OfferByIdCoroutine(this@SubscriptionRepository, id)(this) }
            .collect(app.account.flow.FlowTransform(this, this@SubscriptionRepository, id))
    }.catch { it.errorLoggingHandler(this, 4) }

    /**
     * Get active purchase.
     *
     * @return the first purchase, or null if there is none
     */
    suspend fun getActivePurchase(): Purchase? {
        // Gives null both when the query gives null and when it gives an empty list.
        return billingDataSource.queryPurchases()?.firstOrNull()
    }

    suspend fun acknowledgePurchase(
        authorizationHeader: String?,
        purchase: Purchase
    ) {
        // An already acknowledged purchase resets the state to IdleEvent and makes no remote call.
        if (purchase.isAcknowledged) {
            Log.e(
                "DefaultSubscriptionRepository",
                "requestAcknowledgment: purchase already acknowledge"
            )
            stateFlow.update { IdleEvent }
            return
        }

        try {
            // A null header throws AuthException, which the catch below wraps in a
            // BillingException, so the state becomes ErrorEvent.
            val token = authorizationHeader ?: throw AuthException(
                kind = AuthErrorKind.NotAuthenticated
            )
            val acknowledge = paymentDataSource.requestAcknowledgment(token, purchase)
            stateFlow.update {
                // The payment data source's boolean decides the outcome: true gives SuccessEvent,
                // false an ErrorEvent without a cause.
                if (acknowledge) {
                    SuccessEvent
                } else {
                    ErrorEvent(
                        BillingException("Can not acknowledge the purchase")
                    )
                }
            }
        } catch (error: Exception) {
            stateFlow.update {
                ErrorEvent(
                    BillingException("Can not acknowledge the purchase", error)
                )
            }
        }
    }

}
