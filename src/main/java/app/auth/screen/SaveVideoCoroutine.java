/*
 * Opens a URI in a custom tab using the given context, then starts StateRefresher as an
 * independent job in the login view model's scope. Nothing in the body suspends, so one resume
 * runs it to the end.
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

public final class SaveVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final LoginViewModel viewModel;

    public SaveVideoCoroutine(Context context, Uri uri, LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not used; the new instance copies only the context, URI and view
        // model.
        SaveVideoCoroutine saveVideoCoroutine = new SaveVideoCoroutine(context, this.uri, this.viewModel, completion);
        return saveVideoCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveVideoCoroutine coroutine = (SaveVideoCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Because the body never suspends, its result is discarded and Unit is returned without
        // checking for a suspended marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons finish = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NavRouteRegistry.openCustomTab(this.context, this.uri);
        // Launching in the view model's scope instead of this coroutine's makes StateRefresher its
        // own job, so cancelling this coroutine leaves it running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateRefresher(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
