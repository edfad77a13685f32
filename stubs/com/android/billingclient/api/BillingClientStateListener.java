package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingClientStateListener: told once how a startConnection call
 * ended. The method carries the name the project's listener gives it (onResult).
 */
public interface BillingClientStateListener {
    void onResult(billingapi.SetupResult result);
}
