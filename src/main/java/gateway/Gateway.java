package gateway;

import app.billing.model.SubscriptionRepository;

/**
 * The use case that gives the GarriNo pass offer, over the subscription repository it is built
 * with (see SwitchingProvider2); SessionDao keeps one as a collaborator.
 */
public final class Gateway {
    public final SubscriptionRepository repository;

    public Gateway(SubscriptionRepository repository) {
        this.repository = repository;
    }
}
