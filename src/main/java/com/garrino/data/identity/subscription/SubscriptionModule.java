/*
 * Holds a single public, mutable SubscriptionRepository field named billingRepository, and nothing
 * else.
 */
package com.garrino.data.identity.subscription;

import app.billing.model.SubscriptionRepository;

public final class SubscriptionModule {

    public SubscriptionRepository billingRepository;
}
