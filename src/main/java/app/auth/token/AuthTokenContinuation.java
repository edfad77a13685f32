/*
 * Continuation object that stores the resumed result and re-enters StateMapper.e with itself.
 */
package app.auth.token;

import app.mapping.StateMapper;

import Ba.d_2;

import Da.c_2;

public final class AuthTokenContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    public AuthTokenContinuation(StateMapper owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of label is set on top of its existing lower bits, then e is called with
        // null and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
