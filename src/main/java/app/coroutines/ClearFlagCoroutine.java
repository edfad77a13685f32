/*
 * Coroutine body that takes the object returned by g() on its incoming preferences value, sets the
 * flag key to false on it and returns it.
 */
package app.coroutines;

import Da.i_2;

import app.settings.PreferenceKeys;

import xa.q_2;

public final class ClearFlagCoroutine extends i_2 implements Ka.e_2 {
    public Object value;

    public ClearFlagCoroutine(int i, Ba.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Ba.d_2 create(Object value, Ba.d_2 completion) {
        // Each create call yields a new instance of arity 2 that holds its own value, so separate
        // runs share no state.
        ClearFlagCoroutine clearFlagCoroutine = new ClearFlagCoroutine(2, completion);
        clearFlagCoroutine.value = value;
        return clearFlagCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        // Casts the input, builds a fresh instance through create and runs it at once with q_2.a
        // as the resume value.
        return ((ClearFlagCoroutine) create((y1.b_2) obj, (Ba.d_2) obj1)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        y1.b_2 copy = ((y1.b_2) this.value).g();
        copy.e(PreferenceKeys.flagKey, Boolean.FALSE);
        return copy;
    }
}
