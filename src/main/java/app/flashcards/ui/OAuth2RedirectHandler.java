package app.flashcards.ui;

import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles the /oauth2redirect intent that the sign-in page sends back to MainActivity, in the
 * main view model's scope: the redirect carries either the authorization code ("code") or the
 * reason the sign-in failed ("error"). The code is for the sign-in repository's exchange of it for
 * a token (AuthCodeExchanger, through app.auth.openid2.AuthRepository); that repository is not in
 * the build, so the handler only reads and logs the result for now.
 */
public final class OAuth2RedirectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Uri data;

    public OAuth2RedirectHandler(MainViewModel viewModel, Uri data, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OAuth2RedirectHandler(viewModel, data, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OAuth2RedirectHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before doing any work.
        v.d_2.i(result);
        String code = data.getQueryParameter("code");
        if (code == null) {
            Log.w("MainViewModel", "oauth2redirect without an authorization code: " + data.getQueryParameter("error"));
        } else {
            Log.d("MainViewModel", "oauth2redirect received an authorization code");
        }
        return Unit.INSTANCE;
    }
}
