package app.flashcards.ui;

import com.garrino.orthographe.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Startup coroutine that asks the main view model to refresh the sign-in (its refresh-authentication
 * use case, through ResetLearningTimeContinuation) in the view model's own scope.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public StartupCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartupCoroutine coroutine = (StartupCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored here and Unit is always returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result before doing any work.
        v.d_2.i(result);
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The refresh job is launched in the view model's scope, so it outlives this coroutine; this
        // coroutine never suspends.
        Va.B_2.y(G1.H_2.i(viewModel), null, null, new ResetLearningTimeContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
