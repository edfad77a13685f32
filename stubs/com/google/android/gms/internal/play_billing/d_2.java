package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the interface of Play's in-app billing service (shrunk name), the type of the
 * billing client's connected service; {@link b_2} is the stand-in service.
 */
public interface d_2 {
}
