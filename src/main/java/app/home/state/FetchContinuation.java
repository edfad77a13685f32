/*
 * Resumes a suspended StateMapper.e call: it keeps the value it was resumed with, sets the top bit
 * of label and calls source.e again with itself.
 */
package app.home.state;

import app.mapping.StateMapper;

public final class FetchContinuation extends Da.c_2 {

    public Object result;

    public int label;

    public final StateMapper source;

    public FetchContinuation(StateMapper stateMapper, Ba.d_2 continuation) {
        super(continuation);
        this.source = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // while its low bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}
