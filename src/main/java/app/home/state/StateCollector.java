/*
 * A suspending two-argument block for DashboardViewModel: g builds a fresh instance per received
 * HomeState through create and runs it at once. invokeSuspend passes that state to the view
 * model's state holder, retrying until mutableState.k accepts it.
 */
package app.home.state;

import Ya.t0_2;

public final class StateCollector extends Da.i_2 implements Ka.e_2 {
    public Object state;

    public final DashboardViewModel viewModel;

    public StateCollector(DashboardViewModel viewModel, Ba.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Ba.d_2 create(Object value, Ba.d_2 continuation) {
        StateCollector collector = new StateCollector(this.viewModel, continuation);
        // The received value is stored on the new instance, not on this one, so each run sees only
        // its own state.
        collector.state = value;
        return collector;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((StateCollector) create((HomeState) value, (Ba.d_2) continuation)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        HomeState newState = (HomeState) this.state;
        t0_2 mutableState = this.viewModel.state;
        // compare-and-set until the new state is stored
        while (true) {
            // newState does not depend on the value read here, so a failed attempt only rereads
            // prevState and tries again.
            Object prevState = mutableState.getValue();
            if (mutableState.k(prevState, newState)) {
                return xa.q_2.a;
            }
        }
    }
}
