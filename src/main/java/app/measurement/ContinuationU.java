/*
 * Records a suspended call to u on an H1_2: the target, the resumed value and a step label.
 */
package app.measurement;

import coroutine.ContinuationBase;

import com.google.android.gms.internal.measurement.H1_2;

public final class ContinuationU extends ContinuationBase {

    public final H1_2 target;
    public Object result;
    public int label;

    public ContinuationU(H1_2 target, ContinuationBase continuationBase) {
        super(continuationBase);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label and keeps its lower bits, then re-enters u with this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.target.u(null, null, this);
    }
}
