/*
 * Acts both as a one-argument function and as an HTTP callback, with kind choosing what apply
 * does. Kind 0 passes a Boolean and the second value of a SelectableColors payload to a
 * two-argument Callback. Every other kind cancels the HttpCall target and swallows anything the
 * cancel throws. The HTTP methods resume the CancellableTask payload with the response, or with
 * ImmutableLists.failure of the exception.
 */
package app.exercise;

import app.anim.ImmutableLists;
import app.base.SelectableColors;
import app.base.Unit;
import app.connection.HttpCall;
import app.coroutines.CancellableTask;
import app.function.Callback;
import app.function.Consumer;
import app.http.HttpCallback;
import app.http.HttpResponse;
import java.io.IOException;

public final class ResponseCallback implements Consumer, HttpCallback {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ResponseCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                Object second = ((SelectableColors) this.payload).second;
                ((Callback) this.target).call(Boolean.valueOf(checked), second);
                return Unit.INSTANCE;
            default:
                try {
                    ((HttpCall) this.target).cancel();
                    break;
                } catch (Throwable ignored) {
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        // A failure on a canceled call is dropped, so this callback does not resume the task for
        // it.
        if (!call.canceled) {
            ((CancellableTask) this.payload).resumeWith(ImmutableLists.failure(exception));
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ((CancellableTask) this.payload).resumeWith(response);
    }
}
