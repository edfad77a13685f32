/*
 * Keeps the collectors, a long value and the resumed result across a suspension of
 * UpdateCheckCollector.e. On resume it stores the result, sets the sign bit of label and calls
 * loader.e with a null first argument.
 */
package app.loader;

import Ba.d_2;
import Da.c_2;
import Ya.i_2;

// Suspend state of UpdateCheckCollector.e.
public final class LoaderContinuation extends c_2 {

    public final UpdateCheckCollector loader;
    public Object result;
    public int label;
    public i_2 collector;
    public i_2 innerCollector;
    public long longValue;

    public LoaderContinuation(UpdateCheckCollector loader, d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label stay intact; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.loader.e(null, this);
    }
}
