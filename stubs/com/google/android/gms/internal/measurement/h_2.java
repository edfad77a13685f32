package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a control-flow result of the analytics library's rule engine (shrunk name): a
 * return, break or continue, with the value it carries; evaluation of a block stops at one.
 */
public class h_2 implements n_2 {
    public final String kind;
    public final n_2 value;

    public h_2(String kind, n_2 value) {
        this.kind = kind;
        this.value = value;
    }
}
