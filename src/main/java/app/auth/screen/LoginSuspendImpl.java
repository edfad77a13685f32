/*
 * Holds the resumption state of StateMapper.emit, namely the last result and a step label,
 * together with the StateMapper it resumes into.
 */
package app.auth.screen;

import Ba.d_2;
import Da.c_2;
import app.mapping.StateMapper;

// Continuation state for StateMapper.emit.
public final class LoginSuspendImpl extends c_2 {
    public int label;
    public Object result;
    public final StateMapper repository;

    public LoginSuspendImpl(StateMapper repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label while keeping its low bits, then calls emit again with this
        // object as the continuation.
        label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
