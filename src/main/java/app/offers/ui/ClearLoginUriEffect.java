/*
 * Opens the login URI held in the given state holder in a custom tab, then clears loginUri in the
 * view model's uiState so that a later run finds null. g builds a fresh instance through create
 * and runs invokeSuspend on it at once. When no URI is set, nothing is opened and no state is
 * written.
 */
package app.offers.ui;

import P.X_2;

import Va.y_2;

import Ya.t0_2;

import android.content.Context;
import android.net.Uri;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

import xa.q_2;

public final class ClearLoginUriEffect extends Da.i_2 implements Ka.e_2 {
    public final Context context;
    public final X_2 stateFlow;
    public final AllOffersViewModel viewModel;

    public ClearLoginUriEffect(X_2 mutableValueState, Context context, AllOffersViewModel allOffersViewModel, Ba.d_2 continuation) {
        super(2, continuation);
        this.stateFlow = mutableValueState;
        this.context = context;
        this.viewModel = allOffersViewModel;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        return new ClearLoginUriEffect(this.stateFlow, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearLoginUriEffect clearLoginUriEffect = (ClearLoginUriEffect) create((y_2) obj, (Ba.d_2) obj2);
        q_2 unit = q_2.a;
        clearLoginUriEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0_2 mutableStateFlow;
        Object obj2;
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        // The URI is read from stateFlow, but the clearing write goes to viewModel.uiState.
        Uri uri = ((AllOfferUiState) this.stateFlow.getValue()).loginUri;
        if (uri != null) {
            Routable.REGISTRY.getClass();
            NavRouteRegistry.openCustomTab(this.context, uri);
            AllOffersViewModel allOffersViewModel = this.viewModel;
            // Mask 27 keeps every field except loginUri, which is cleared once opened.
            do {
                // Each pass re-reads uiState and retries until k accepts the value just read
                // together with its copy, so every copy is built from the value read in that same
                // pass.
                mutableStateFlow = allOffersViewModel.uiState;
            } while (!mutableStateFlow.k(obj2 = mutableStateFlow.getValue(), AllOfferUiState.copy$default((AllOfferUiState) obj2, false, false, null, null, null, 27)));
        }
        return q_2.a;
    }
}
