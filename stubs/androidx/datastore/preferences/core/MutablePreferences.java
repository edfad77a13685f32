package androidx.datastore.preferences.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences: preferences that can be
 * changed until they are frozen ({@code b.a}); {@code g()} copies them as mutable. y1.b_2 is the
 * class that holds the values.
 */
public abstract class MutablePreferences {
    /** The frozen flag: once set, the preferences refuse changes. */
    public final Flag b;

    protected MutablePreferences(boolean frozen) {
        this.b = new Flag(frozen);
    }

    /** toMutablePreferences: a mutable copy. */
    public abstract MutablePreferences g();

    /** Holds DataStore's frozen flag as {@code a}. */
    public static final class Flag {
        public final AtomicBoolean a;

        public Flag(boolean value) {
            this.a = new AtomicBoolean(value);
        }
    }
}
