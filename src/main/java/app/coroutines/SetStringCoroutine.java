/*
 * Coroutine body that writes the string captured at construction under the value key and returns
 * the result of h() on the edited object.
 */
package app.coroutines;

import Da.i_2;

import app.settings.PreferenceKeys;

import xa.q_2;

public final class SetStringCoroutine extends i_2 implements Ka.e_2 {
    /**
     * Holds the string that gets written as the stored value, not a key; create hands it on to
     * each new instance.
     */
    public final String key;
    public Object value;

    public SetStringCoroutine(String str, Ba.d_2 continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Ba.d_2 create(Object value, Ba.d_2 completion) {
        SetStringCoroutine setStringCoroutine = new SetStringCoroutine(this.key, completion);
        setStringCoroutine.value = value;
        return setStringCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        return ((SetStringCoroutine) create((y1.b_2) obj, (Ba.d_2) obj1)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y1.f_2 key = PreferenceKeys.valueKey;
        String value = this.key;
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        y1.b_2 edit = ((y1.b_2) this.value).g();
        edit.e(key, value);
        // Unlike the clear and reset bodies, this one returns h() of the edited object rather than
        // the edited object itself.
        return edit.h();
    }
}
