package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/**
 * Stand-in for the immutable list type shaded into Play Billing (shrunk name): a list that
 * cannot be changed. {@link T_2} is the array-backed one.
 */
public abstract class z_2 extends AbstractList<Object> {
}
