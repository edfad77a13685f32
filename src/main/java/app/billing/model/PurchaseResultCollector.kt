/*
 * Turns each purchase result from the billing listener into a change of the repository's state
 * flow. Errors end in IdleEvent or ErrorEvent, Waiting only logs, Success asks to acknowledge
 * unacknowledged purchases, and NeedAcknowledgement asks to acknowledge every listed purchase and
 * then sets SuccessEvent.
 */
package app.billing.model

import android.util.Log
import app.billing.model2.AcknowledgePurchase
import app.billing.model2.ErrorEvent
import app.billing.events.NoneEvent as IdleEvent
import app.billing.events.SignOutEvent as SuccessEvent
import com.garrino.data.identity.subscription.model.PurchaseResultRemoteState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector for handling purchase result state changes.
 */
internal class PurchaseResultCollector(private val repository: SubscriptionRepository) :
    FlowCollector<PurchaseResultRemoteState> {

    override suspend fun emit(value: PurchaseResultRemoteState) {
        handleAcknowledgementResult(value)
    }

    /** Public under the name its resume record (SourceIterationContinuation) calls it by. */
    suspend fun handleAcknowledgementResult(
        remoteState: PurchaseResultRemoteState
    ) {
        val stateFlow = repository.stateFlow

        when (remoteState) {
            is PurchaseResultRemoteState.Error -> {
                Log.e("DefaultSubscriptionRepository", "initialize: ${remoteState.debugMessage}")
                // Example: responseCode 1 leaves the state at IdleEvent, while any other code, say
                // 6, sets an ErrorEvent holding a bare Throwable that the following update keeps.
                if (remoteState.responseCode == 1) {
                    stateFlow.update { IdleEvent }
                } else {
                    stateFlow.update { ErrorEvent(Throwable()) }
                }
                // An ErrorEvent set above is kept so collectors can observe it; otherwise the
                // state ends in IdleEvent.
                stateFlow.update { current -> if (current is ErrorEvent) current else IdleEvent }
            }

            is PurchaseResultRemoteState.Waiting -> {
                Log.i("DefaultSubscriptionRepository", "PurchasesListener is Waiting")
            }

            is PurchaseResultRemoteState.Success -> {
                // This check only decides whether any purchase is unacknowledged; the filter below
                // then walks all of them.
                val existedOtherPurchase = remoteState.purchases.firstOrNull {
                    it.isAcknowledged.not()
                }
                if (existedOtherPurchase != null) {
                    // We have an un-acknowledge purchase
                    remoteState.purchases.filter {
                        // Each update replaces the state, so with two unacknowledged purchases the
                        // state ends holding AcknowledgePurchase for the second; acknowledged
                        // purchases change nothing.
                        it.isAcknowledged.not()
                    }.forEach { purchase ->
                        stateFlow.update { AcknowledgePurchase(purchase) }
                    }
                }
            }

            is PurchaseResultRemoteState.NeedAcknowledgement -> {
                // Unlike the Success branch, these purchases are sent without checking
                // isAcknowledged, and the state ends at SuccessEvent once all are emitted.
                remoteState.purchases.forEach { purchase ->
                    repository.stateFlow.emit(AcknowledgePurchase(purchase))
                }
                repository.stateFlow.emit(SuccessEvent)
            }
        }
    }
}
