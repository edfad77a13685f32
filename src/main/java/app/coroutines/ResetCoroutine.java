/*
 * Coroutine body that removes the value key from the object returned by g() on its incoming
 * preferences value, then returns that object.
 */
package app.coroutines;

import Da.i_2;

import app.settings.PreferenceKeys;

import xa.q_2;

public final class ResetCoroutine extends i_2 implements Ka.e_2 {
    public Object value;

    public ResetCoroutine(int i, Ba.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Ba.d_2 create(Object value, Ba.d_2 completion) {
        // Each create call yields a new instance of arity 2 that holds its own value, so separate
        // runs share no state.
        ResetCoroutine resetCoroutine = new ResetCoroutine(2, completion);
        resetCoroutine.value = value;
        return resetCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        // Casts the input, builds a fresh instance through create and runs it at once with q_2.a.
        return ((ResetCoroutine) create((y1.b_2) obj, (Ba.d_2) obj1)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        y1.b_2 copy = ((y1.b_2) this.value).g();
        copy.d(PreferenceKeys.valueKey);
        return copy;
    }
}
