/*
 * Writes each state it receives into the view model's uiState. create stores the incoming
 * AllOfferUiState on a new instance, and g runs invokeSuspend on it at once and returns the Unit
 * value.
 */
package app.offers.ui;

import xa.q_2;

public final class StateCollectorEffect extends Da.i_2 implements Ka.e_2 {
    public Object state;
    public final AllOffersViewModel viewModel;

    public StateCollectorEffect(AllOffersViewModel allOffersViewModel, Ba.d_2 continuation) {
        super(2, continuation);
        this.viewModel = allOffersViewModel;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        StateCollectorEffect stateCollectorEffect = new StateCollectorEffect(this.viewModel, continuation);
        stateCollectorEffect.state = obj;
        return stateCollectorEffect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StateCollectorEffect stateCollectorEffect = (StateCollectorEffect) create((AllOfferUiState) obj, (Ba.d_2) obj2);
        q_2 unit = q_2.a;
        stateCollectorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        // Uses l rather than the retry loop of ClearLoginUriEffect, so the whole stored state is
        // replaced by the received one.
        this.viewModel.uiState.l((AllOfferUiState) this.state);
        return q_2.a;
    }
}
