/*
 * Suspend lambda whose target flag value is fixed at construction and whose input preferences
 * arrive through create.
 */
package settings.flow;

import Ba.Continuation;
import Da.SuspendLambda;
import xa.Unit;

// Copies the stored preferences and sets the download-ads flag to the given value
public final class DownloadAdsFlagSetter extends SuspendLambda implements Ka.e_2 {
    public Object value;
    public final boolean newValue;

    public DownloadAdsFlagSetter(int arity, Continuation completion, boolean newValue) {
        super(arity, completion);
        this.newValue = newValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation gets a fresh instance of arity 2 that keeps newValue and stores the
        // incoming preferences in value.
        DownloadAdsFlagSetter setter = new DownloadAdsFlagSetter(2, completion, this.newValue);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        // Entry point. The first argument must be a y1.b_2 or the cast throws ClassCastException,
        // and the body then runs with Unit as its resume value.
        return ((DownloadAdsFlagSetter) create((y1.b_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v.d_2.i(result);
        y1.b_2 preferences = ((y1.b_2) this.value).g();
        preferences.e(DownloadAdsPreferences.downloadAdsKey, Boolean.valueOf(this.newValue));
        return preferences;
    }
}
