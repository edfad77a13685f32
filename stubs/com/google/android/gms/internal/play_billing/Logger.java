package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for Play Billing's internal logger (invented name): e() logs a warning, like q0_2.e.
 */
public final class Logger {

    private Logger() {
    }

    public static void e(String tag, String message) {
        q0_2.e(tag, message);
    }
}
