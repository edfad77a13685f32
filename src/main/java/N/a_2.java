package N;

import app.home.state.DashboardViewModel;
import app.home.state.ResultsRefresher;

/**
 * Lifecycle observer of the home screen: ListContentLambda kind 3 registers it (kind 1, with the
 * screen's DashboardViewModel) on the screen's lifecycle owner while the screen is shown and removes
 * it on dispose. Each time the screen resumes, for instance back from the sign-in tab that
 * ShowDataCoroutine opens, the dashboard's results are loaded again (ResultsRefresher in the view
 * model's scope).
 */
public final class a_2 implements G1.r_2, app.observers.ObserverEntry {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void o(G1.t_2 source, G1.m_2 event) {
        if (event == G1.m_2.ON_RESUME) {
            DashboardViewModel viewModel = (DashboardViewModel) this.target;
            Va.B_2.y(G1.H_2.i(viewModel), null, null, new ResultsRefresher(viewModel, null), 3);
        }
    }
}
