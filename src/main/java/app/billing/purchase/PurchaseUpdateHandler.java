/*
 * Turns each purchase-update callback into one PurchaseResultRemoteState held in state, which
 * starts at Waiting, and exposes it through stateFlow. The billing result's code picks the state:
 * 0 gives Success with the purchase list, 8 with a non-empty list gives NeedAcknowledgement, and
 * any other code gives Error with the debug message. Each update replaces the previous state
 * instead of merging with it.
 */
package app.billing.purchase;

import kotlin.jvm.internal.Intrinsics;

import Q3.f_2;

import Ya.b0_2;
import Ya.g0_2;
import Ya.t0_2;

import android.util.Log;

import com.garrino.data.identity.subscription.model.PurchaseResultRemoteState;

import java.util.List;

import ya.u_2;

public final class PurchaseUpdateHandler implements com.android.billingclient.api.PurchasesUpdatedListener {
    public final t0_2 state = g0_2.c(PurchaseResultRemoteState.Waiting.INSTANCE);
    public final b0_2 stateFlow = new b0_2(this.state);

    public PurchaseUpdateHandler() {
    }

    public final void onPurchasesUpdated(f_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        t0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PurchaseResultRemoteState purchaseResultRemoteState = (PurchaseResultRemoteState) value;
            int i = billingResult.a;
            PurchaseResultRemoteState newState;
            if (i == 0) {
                // A null purchase list is replaced by u_2.r before Success is built.
                newState = new PurchaseResultRemoteState.Success(i, list == null ? u_2.r : list);
            } else if (i == 8 && list != null && !list.isEmpty()) {
                // Reached only for code 8 with a non-empty list; code 8 with a null or empty list
                // falls through to Error.
                newState = new PurchaseResultRemoteState.NeedAcknowledgement(i, list);
            } else {
                String debugMessage = billingResult.b;
                Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
                newState = new PurchaseResultRemoteState.Error(i, debugMessage);
            }
            Log.d("DefaultPurchasesUpdatedListener", "onPurchasesUpdated() emit: " + newState);
            // Loops back to a fresh read until k returns true for the value read and the new
            // state; the new state ignores the old one, so a retry recomputes the same choice and
            // logs it again.
            if (mutableStateFlow.k(value, newState)) {
                return;
            }
        }
    }
}
