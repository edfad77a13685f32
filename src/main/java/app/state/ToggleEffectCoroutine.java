/*
 * A suspend lambda that reads the current LevelSelectionUiState from stateFlow once. It runs
 * onTrue when isUpdateRequested is set and onFalse otherwise. invoke builds a fresh copy through
 * create and runs its body immediately; the body never suspends, so invoke returns Unit.
 */
package app.state;

import Da.SuspendLambda;

import Ba.Continuation;

import P.X_2;

import Va.CoroutineScope;

import Ka.Function2;

import Ca.CoroutineSingletons;

import app.navigation2.DeepLinkCommand;

import xa.Unit;

public final class ToggleEffectCoroutine extends SuspendLambda implements Function2 {
    public final DeepLinkCommand onFalse;
    public final DeepLinkCommand onTrue;
    public final X_2 stateFlow;

    public ToggleEffectCoroutine(DeepLinkCommand onTrue,
                                 DeepLinkCommand onFalse,
                                 X_2 stateFlow,
                                 Continuation completion) {
        super(2, completion);
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.stateFlow = stateFlow;
    }

    /**
     * The scope argument is ignored. The copy reuses the same two commands and state holder.
     */
    public final Continuation create(Object value, Continuation completion) {
        ToggleEffectCoroutine coroutine = new ToggleEffectCoroutine(this.onTrue, this.onFalse, this.stateFlow, completion);
        return coroutine;
    }

    public final Object invoke(Object scope, Object completion) {
        ToggleEffectCoroutine coroutine = (ToggleEffectCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and Unit is returned instead.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        // The choice is made once per run from the current value and does not follow later
        // changes. A value of another type throws at the cast.
        if (((LevelSelectionUiState) this.stateFlow.getValue()).isUpdateRequested) {
            this.onTrue.invoke();
        } else {
            this.onFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
