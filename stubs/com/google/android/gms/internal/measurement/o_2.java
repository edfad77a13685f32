package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for a callable rule of the analytics library's rule engine (shrunk name): a() runs it
 * in a scope with its arguments and gives its outcome.
 */
public abstract class o_2 implements n_2 {

    public abstract n_2 a(Object scope, List<? extends n_2> arguments);
}
