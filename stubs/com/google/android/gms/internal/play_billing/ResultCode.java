package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal result-code value of Play Billing (invented name); the files only hold
 * ResultCodes.success in a local.
 */
public final class ResultCode {
    public final int code;

    ResultCode(int code) {
        this.code = code;
    }
}
