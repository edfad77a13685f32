/*
 * Suspend lambda that shows a short toast when given StartEvent.INSTANCE. invoke builds a fresh
 * copy through create, which stores the event, then runs invokeSuspend on it directly and returns
 * Unit without suspending.
 */
package app.flashcard.recording;

import com.garrino.orthographe.R;
import android.content.Context;
import android.widget.Toast;

import app.flashcard.recording.FlashcardPracticeEvent.StartEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public Object event;

    public ErrorToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorToastCoroutine errorToastCoroutine = new ErrorToastCoroutine(this.context, continuation);
        errorToastCoroutine.event = obj;
        return errorToastCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects any argument that is not a StartEvent with a ClassCastException before
        // create runs.
        ErrorToastCoroutine errorToastCoroutine = (ErrorToastCoroutine) create((StartEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any StartEvent other than the INSTANCE singleton throws NoWhenBranchMatchedException, so
        // no toast is shown for it.
        if (!Intrinsics.areEqual((StartEvent) this.event, StartEvent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // The duration 0 equals Toast.LENGTH_SHORT; the text comes from
        // R.string.volume_muted_message resolved against the stored context.
        Toast.makeText(this.context, this.context.getString(R.string.volume_muted_message), 0).show();
        return Unit.INSTANCE;
    }
}
