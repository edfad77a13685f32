/*
 * Opens a URI in a custom tab using the given context, then starts StateUpdater as a separate job
 * in the login view model's scope. The body never suspends, so it runs to completion on its first
 * resume.
 */
package app.auth.screen;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.navigation3.NavRouteRegistry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final LoginViewModel viewModel;

    public SaveImageCoroutine(Context context, Uri uri, LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; each new instance carries the same context, URI and view
        // model.
        return new SaveImageCoroutine(context, this.uri, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveImageCoroutine coroutine = (SaveImageCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body cannot suspend, so its return value is dropped and Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons finish = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NavRouteRegistry.openCustomTab(this.context, this.uri);
        // StateUpdater is launched in the view model's scope rather than this coroutine's, so it
        // is a separate job that cancelling this coroutine does not stop.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateUpdater(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
