package io;

/** Stand-in for Okio's Timeout constants (invented name): NONE never times out. */
public final class Timeouts {
    public static final okio.Timeout NONE = okio.Timeout.NONE;

    private Timeouts() {
    }
}
