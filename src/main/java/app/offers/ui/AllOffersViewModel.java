/*
 * Builds the offers screen's state by combining its own uiState with a session value and the two
 * offer sources, and exposes the result as state; requestBilling then acts on the current
 * signed-in flag. Each combined value is produced by OfferStateSuspendLambda tag 0 and stored back
 * into uiState by StateCollectorEffect. The resulting flow is built in the view model's scope,
 * seeded with uiState's value at construction.
 */
package app.offers.ui;

import G1.H_2;
import G1.N_2;

import Ya.U_2;
import Ya.b0_2;
import Ya.g0_2;
import Ya.j0_2;
import Ya.r_2;
import Ya.t0_2;

import app.billing.api.ParamBundle;
import app.data.fetch.SessionProvider;
import gateway.Gateway;
import app.learning.dao.ConsentDao;
import app.pipeline.PipelineFactory;

public final class AllOffersViewModel extends N_2 {
    public final ParamBundle garriNoPassUseCase;
    public final ConsentDao consentUseCase;
    public final t0_2 uiState;
    public final b0_2 state;

    public AllOffersViewModel(Gateway getGarrinoPassOffer, PipelineFactory getPremiumSoloOffer, SessionProvider sessionProvider, ParamBundle paramBundle, ConsentDao consentDao) {
        La.l_2.f(getGarrinoPassOffer, "getGarrinoPassOffer");
        La.l_2.f(getPremiumSoloOffer, "getPremiumSoloOffer");
        this.garriNoPassUseCase = paramBundle;
        this.consentUseCase = consentDao;
        // Starts as loading and signed out, with no login URI and both offers null.
        this.uiState = g0_2.c(new AllOfferUiState(true, false, null, null, null));
        // The argument order must match OfferStateSuspendLambda tag 0, which casts the values to
        // state, String, pass offer and solo offer. A non-null session String marks the user as
        // signed in.
        U_2 combined = g0_2.l(this.uiState, sessionProvider.createSession(), getGarrinoPassOffer.flow(), getPremiumSoloOffer.buildPipeline(), new OfferStateSuspendLambda(5, null, 0));
        StateCollectorEffect stateCollectorEffect = new StateCollectorEffect(this, null);
        b0_2 stateFlow = g0_2.z(new r_2(combined, stateCollectorEffect, 3), H_2.i(this), j0_2.a, this.uiState.getValue());
        this.state = stateFlow;
    }

    /**
     * A chosen offer (the pricing sheet's select action, by its name): signed in, the purchase of
     * its plan is requested (SyncTokenJob); signed out, the login page's URI is fetched first
     * (SyncUriJob), which the screen then opens.
     */
    public final void requestBilling(com.android.billingclient.api.ProductDetails productDetails, String offerToken) {
        // The flag is read once, before the job is launched, so a change in uiState after this
        // call does not switch the chosen path.
        boolean isAuthenticated = ((AllOfferUiState) this.uiState.getValue()).isAuthenticated;
        Va.B_2.y(H_2.i(this), null, null, (scope, continuation) -> isAuthenticated
                ? SyncTokenJobKt.SyncTokenJob(this, (app.product.ProductDetails) productDetails, offerToken, (kotlin.coroutines.Continuation) continuation)
                : SyncUriJobKt.SyncUriJob(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
