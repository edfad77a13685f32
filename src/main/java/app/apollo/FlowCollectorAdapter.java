/*
 * Adapts values emitted into an i_2 collector by forwarding each one, with its continuation, to
 * the delegate's u.f.
 */
package app.apollo;

import Xa.r_2;
import Xa.s_2;

import Ya.i_2;

import xa.q_2;

public final class FlowCollectorAdapter implements i_2 {
    public final int caseIndex;
    public final s_2 delegate;

    public FlowCollectorAdapter(s_2 delegate, int i) {
        this.caseIndex = i;
        this.delegate = delegate;
    }

    @Override
    public final Object e(Object value, Ba.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                Object result = ((r_2) this.delegate).u.f(continuation, (T3.e_2) value);
                if (result == Ca.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return q_2.a;
            default:
                Object result2 = ((r_2) this.delegate).u.f(continuation, value);
                if (result2 == Ca.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return q_2.a;
        }
    }
}
