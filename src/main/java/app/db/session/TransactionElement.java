/*
 * A Ba.g_2 element carrying a Ba.f_2 delegate and a nesting counter that starts at zero,
 * identified by the shared KEY. Lookup, combining and removal defer to R8.f_2 helpers with this as
 * the element, and c0 folds by calling the operation with the initial value and this.
 */
package app.db.session;

import java.util.concurrent.atomic.AtomicInteger;

public final class TransactionElement implements Ba.g_2 {
    public static final Y8.C_2 KEY = new Y8.C_2(5);
    public final Ba.f_2 delegate;
    public final AtomicInteger nestingCount = new AtomicInteger(0);

    public TransactionElement(Ba.f_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Ba.g_2 n0(Ba.h_2 key) {
        return R8.f_2.w(this, key);
    }

    @Override
    public final Object c0(Object initial, Ka.e_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public final Ba.i_2 o(Ba.i_2 context) {
        return R8.f_2.I(this, context);
    }

    @Override
    public final Ba.i_2 M(Ba.h_2 key) {
        return R8.f_2.G(this, key);
    }

    @Override
    public final Ba.h_2 getKey() {
        return KEY;
    }
}
