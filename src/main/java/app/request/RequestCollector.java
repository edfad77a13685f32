/*
 * Suspend lambda of arity two, run once for each collected ApiResponse. create makes a fresh copy
 * that shares the same ObjectRef and stores the response as receiver. invoke runs that copy at
 * once, and invokeSuspend never suspends. Because the holder is shared, responses carrying no
 * exception, then ex1, then ex2 leave ex1 stored.
 */
package app.request;

import app.deferred.context.ApiResponse;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Callback;

import intrinsics.CoroutineSingletons;

import lang.ObjectRef;

import kotlin.ResultKt;

/**
 * Records the first exception carried by a collected response.
 */
public final class RequestCollector extends SuspendLambda implements Callback {
    public Object receiver;
    public final ObjectRef holder;

    public RequestCollector(ObjectRef $holder, Continuation $completion) {
        super(2, $completion);
        this.holder = $holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RequestCollector collector = new RequestCollector(this.holder, completion);
        collector.receiver = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestCollector) this.create((ApiResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the response is read.
        ResultKt.throwOnFailure(obj);
        ApiResponse env = (ApiResponse) this.receiver;
        if (env.exception != null && this.holder.element == null) {
            this.holder.element = env.exception;
        }
        return Unit.INSTANCE;
    }
}
