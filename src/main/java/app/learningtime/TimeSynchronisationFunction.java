/*
 * Suspend lambda that runs once for each token value. When a token is present, it calls d on the
 * repository's resourceAccessor with the name "TimeSynchronisationWorker" and the request;
 * otherwise it calls c with the request's a. In both cases it returns f on that same a. create
 * stores the token in a fresh instance and invoke runs that instance at once, so nothing here
 * suspends.
 */
package app.learningtime;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.learning.dao.Repository;

import com.garrino.data.identity.authentication.model.TokenModel;

import kotlin.Unit;

public final class TimeSynchronisationFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Nullable TokenModel set by create; a null value selects the c branch.
     */
    public Object tokenValue;
    public final Repository worker;

    public TimeSynchronisationFunction(Repository worker1, Continuation continuation) {
        super(2, continuation);
        this.worker = worker1;
    }

    @Override
    final public Continuation create(Object value, Continuation completion) {
        TimeSynchronisationFunction function = new TimeSynchronisationFunction(this.worker,completion);
        function.tokenValue = value;
        return function;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TimeSynchronisationFunction) create((TokenModel) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    final public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        TokenModel token = (TokenModel) this.tokenValue;
        Repository repository=this.worker;
        // Schedule the synchronisation while a token is present, cancel it otherwise.
        if (token != null) {
            ((m3.r_2) repository.resourceAccessor).d("TimeSynchronisationWorker", (l3.E_2) repository.request);
        } else {
            ((m3.r_2) repository.resourceAccessor).c(((l3.E_2) repository.request).a);
        }
        // f is called after either branch, and its return value becomes the lambda's result.
        return ((m3.r_2) repository.resourceAccessor).f(((l3.E_2) repository.request).a);
    }
}
