/*
 * Suspend lambda that runs one blocking HTTP call through the owner's OkHttp client. It returns
 * whether the response code was successful, boxed as a Boolean, and never suspends.
 */
package app.sync;

import app.common.Util;

import okhttp3.Response;

import okhttp3.Request;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Callback;

import intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import scope.CoroutineScope;

public final class SyncCoroutine extends SuspendLambda implements Callback {
    public final DefaultPaymentDataSource owner;
    public final Request request;

    public SyncCoroutine(DefaultPaymentDataSource $owner, Request $request, Continuation $completion) {
        super(2, $completion);
        this.owner = $owner;
        this.request = $request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped. Each copy shares the owner and the request.
        return new SyncCoroutine(this.owner, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean successful;
        // Executes the request and closes the response; any exception counts as failure.
        try {
            Response response = this.owner.httpClient.newCall(this.request).execute();
            // If isSuccessful throws, the response is closed with that error attached and the
            // error is rethrown. An Exception then reaches the outer catch and yields false, while
            // an Error propagates.
            try {
                successful = response.isSuccessful();
            } catch (Throwable error) {
                Util.closeFinally(response, error);
                throw error;
            }
            // Normal close. An Exception thrown while closing also yields false, even when the
            // code was successful. For example, 204 gives true, and 404 or a network failure gives
            // false.
            Util.closeFinally(response, null);
        } catch (Exception e) {
            successful = false;
        }
        // The boolean is autoboxed into the Object result.
        return successful;
    }
}
