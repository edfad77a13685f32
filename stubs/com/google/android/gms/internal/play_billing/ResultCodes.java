package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for Play Billing's internal result-code constants (invented name).
 */
public final class ResultCodes {
    public static final ResultCode success = new ResultCode(0);

    private ResultCodes() {
    }
}
