package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the rule engine's wrapper of the event data a rule reads and changes (shrunk
 * name): a value around the holder it was made with.
 */
public class O2_2 implements n_2 {
    public final Object holder;

    public O2_2(Object holder) {
        this.holder = holder;
    }
}
