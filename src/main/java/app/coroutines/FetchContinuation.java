/*
 * Continuation that stores the resumed result, sets the sign bit of suspendState and calls
 * StateMapper.e again with a null first argument, so that method resumes from its saved state.
 */
package app.coroutines;

import app.mapping.StateMapper;

public final class FetchContinuation extends Da.c_2 {
    public Object result;
    public int suspendState;
    public final StateMapper owner;

    public FetchContinuation(StateMapper owner, Ba.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
