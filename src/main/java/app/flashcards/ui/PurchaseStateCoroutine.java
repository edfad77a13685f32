/*
 * Reads the current billing event from purchaseState once and dispatches it. New and upgrade
 * subscription requests pass their billingParams to callback. Acknowledge, sign-out and error
 * events each launch their own coroutine in the view model's scope. create makes a fresh instance
 * from the same three captured values and the new continuation, and invoke runs create and then
 * invokeSuspend directly. NoneEvent leaves everything untouched, and any other unhandled event
 * type throws UnexpectedValueException.
 */
package app.flashcards.ui;

import app.base.Unit;
import app.billing.model2.AcknowledgePurchase;
import app.billing.model2.BillingEvent;
import app.billing.model2.ErrorEvent;
import app.billing.model2.NewSubscriptionBilling;
import app.billing.events.NoneEvent;
import app.billing.events.SignOutEvent;
import app.billing.model2.UpgradeSubscriptionBilling;
import app.compose.MutableValueState;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.errors.UnexpectedValueException;
import app.functions.Callback;
import app.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.launch.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import app.lifecycle.ViewModelKt;
import kotlin.ResultKt;

import com.android.billingclient.api.Purchase;

public final class PurchaseStateCoroutine extends SuspendLambda implements Callback {
    public final Consumer callback;
    public final MainViewModel viewModel;
    public final MutableValueState purchaseState;

    public PurchaseStateCoroutine(Consumer callback, MainViewModel viewModel, MutableValueState purchaseState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.viewModel = viewModel;
        this.purchaseState = purchaseState;
    }

    /**
     * Ignores obj and builds a new instance from the captured values, bound to the given
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableValueState purchaseState = this.purchaseState;
        return new PurchaseStateCoroutine(callback, viewModel, purchaseState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit whatever the body returned.
        PurchaseStateCoroutine purchaseStateCoroutine = (PurchaseStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any event is read.
        ResultKt.throwOnFailure(obj);
        P.T0_2 compositionLocal = MainContentKt.stubLocal;
        // The event is read once, so a change to purchaseState during this run is not seen by the
        // checks below.
        BillingEvent billingEvent = (BillingEvent) purchaseState.getValue();
        // NoneEvent means there is nothing to act on, so the method falls straight through to
        // return Unit.
        if (!Intrinsics.areEqual(billingEvent, NoneEvent.INSTANCE)) {
            boolean isNewSubscription = billingEvent instanceof NewSubscriptionBilling;
            Consumer callback = this.callback;
            if (isNewSubscription) {
                // New and upgrade subscriptions both hand their billingParams to the same
                // callback.
                callback.accept(((NewSubscriptionBilling) billingEvent).billingParams);
            } else if (billingEvent instanceof UpgradeSubscriptionBilling) {
                callback.accept(((UpgradeSubscriptionBilling) billingEvent).billingParams);
            } else {
                boolean isAcknowledge = billingEvent instanceof AcknowledgePurchase;
                MainViewModel viewModel = this.viewModel;
                if (isAcknowledge) {
                    Purchase purchase = ((AcknowledgePurchase) billingEvent).purchase;
                    // The coroutine is launched in the view model's scope rather than run here, so
                    // this body returns without waiting for it.
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AcknowledgePurchaseCoroutine(viewModel, purchase, null), 3);
                } else if (Intrinsics.areEqual(billingEvent, SignOutEvent.INSTANCE)) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SignOutCoroutine(viewModel, null), 3);
                } else {
                    if (!(billingEvent instanceof ErrorEvent)) {
                        // Only an event that matched none of the checks above reaches this throw.
                        throw new UnexpectedValueException();
                    }
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PurchaseErrorCoroutine(viewModel, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
