package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's PurchasesUpdatedListener: told how each purchase flow ended, with
 * the purchases it made (null when none).
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(Q3.f_2 billingResult, List list);
}
