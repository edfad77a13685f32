package app.auth.screen;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body tied to a login view model and context: shows a toast for each message the view
 * model's event flow emits, for as long as it runs.
 */
public final class LaunchToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Context context;

    public LaunchToastCoroutine(LoginViewModel loginViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchToastCoroutine(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LaunchToastCoroutine coroutine = (LaunchToastCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons finish = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The event flow never completes, so this only resumes with the cancellation, which the
        // check above rethrows.
        return FlowKt.collectLatest(this.viewModel.eventChannel, new ShowToastCoroutine(this.context, null), this);
    }
}
