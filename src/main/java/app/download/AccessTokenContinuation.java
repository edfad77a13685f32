/*
 * Adapts one token-to-stream step to the Kotlin suspend-lambda protocol. invoke builds a fresh
 * copy bound to the emitted token, then runs invokeSuspend on that copy. invokeSuspend reads the
 * parent downloader's repository and errorHandler and returns the category stream directly,
 * without suspending. Every copy shares the parent and the category id, and only L$0 differs
 * between copies.
 */
package app.download;

import com.garrino.data.identity.authentication.model.TokenModel;

import app.billing.api.WorkerHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Maps each emitted token to the repository's category stream, requesting offline data
 * when the network is unavailable.
 */
public final class AccessTokenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String categoryId;
    public final CategoryDownloader parent;
    /**
     * Holds the token bound by create, which may be null.
     */
    public Object L$0;

    public AccessTokenContinuation(CategoryDownloader parent, String categoryId, Continuation continuation) {
        super(2, continuation);
        this.parent = parent;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AccessTokenContinuation copy = new AccessTokenContinuation(this.parent, this.categoryId, continuation);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object invoke(Object token, Object continuation) {
        return ((AccessTokenContinuation) this.create((TokenModel) token, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumption value carries a failure; invoke always resumes with Unit.
        ResultKt.throwOnFailure(result);
        TokenModel token = (TokenModel) this.L$0;
        CategoryDownloader parent = this.parent;
        WorkerHolder repository = parent.repository;
        // A null token gives a null access token rather than an exception.
        String accessToken = token != null ? token.formatAccessToken() : null;
        boolean offline = !parent.errorHandler.isOnline();
        return repository.streamCategory(accessToken, this.categoryId, offline);
    }
}
