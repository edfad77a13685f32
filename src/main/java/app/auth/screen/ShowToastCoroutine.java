/*
 * Per-emission collector used by LaunchToastCoroutine: each instance holds one emitted Message2
 * and shows its text as a short toast.
 */
package app.auth.screen;

import android.content.Context;
import android.widget.Toast;

import app.common.UnhandledStateException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted message set by create, which is separate from the resume result passed to
     * invokeSuspend.
     */
    public Object result;
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(context, completion);
        showToastCoroutine.result = result;
        return showToastCoroutine;
    }

    @Override
    public final Object invoke(Object message, Object completion) {
        // An emission that is not a Message2 fails on this cast before any toast is built.
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((Message2) message, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons finish = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Message2 message2 = (Message2) this.result;
        // A null message is treated as an impossible state and thrown rather than shown.
        if (message2 == null) {
            throw new UnhandledStateException();
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, message2.message, 0).show();
        return Unit.INSTANCE;
    }
}
