/*
 * Coroutine body that opens the login URI of a not-authenticated state in a custom tab and then
 * starts a results refresh for the view model. create copies the three captured values into a
 * fresh instance for each continuation, and g creates that instance and runs it at once.
 * invokeSuspend never suspends and finishes in a single step.
 */
package app.home.state;

import Ba.Continuation;
import Ca.CoroutineSingletons;
import G1.ViewModelKt;
import Va.BuildersKt;
import Va.CoroutineScope;
import android.content.Context;
import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;
import xa.Unit;

public final class ShowDataCoroutine extends Da.i_2 implements Ka.e_2 {
    public final NotAuthenticatedState state;
    public final DashboardViewModel viewModel;
    public final Context context;

    public ShowDataCoroutine(NotAuthenticatedState state, DashboardViewModel viewModel, Context context, Ba.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Ba.d_2 create(Object value, Ba.d_2 continuation) {
        DashboardViewModel viewModel = this.viewModel;
        Context context = this.context;
        return new ShowDataCoroutine(this.state, viewModel, context, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ShowDataCoroutine coroutine = (ShowDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        NotAuthenticatedState state = this.state;
        Routable.REGISTRY.getClass();
        // The tab is opened before the refresh starts. A new ResultsRefresher for viewModel is
        // passed to BuildersKt.y together with ViewModelKt.i(viewModel), and invokeSuspend returns
        // Unit right after that call.
        NavRouteRegistry.openCustomTab(this.context, state.loginUri);
        DashboardViewModel viewModel = this.viewModel;
        BuildersKt.y(ViewModelKt.i(viewModel), null, null, new ResultsRefresher(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
