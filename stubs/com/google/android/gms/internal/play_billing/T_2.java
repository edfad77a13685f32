package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the array-backed immutable list shaded into Play Billing (shrunk name);
 * {@code v} is the shared empty one.
 */
public final class T_2 extends z_2 {
    public static final T_2 v = new T_2(new Object[0]);

    private final Object[] items;

    public T_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
