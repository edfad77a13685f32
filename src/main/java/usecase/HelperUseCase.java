package usecase;

import app.billing.model.SubscriptionRepository;

import support.Helper;

/**
 * The product-categories use case, over the subscription repository and the helper it is built
 * with (SwitchingProvider2 case 10); the view-model component keeps one (helperUseCaseProvider)
 * for the pass details view model.
 */
public final class HelperUseCase {
    public final SubscriptionRepository repository;
    public final Helper helper;

    public HelperUseCase(SubscriptionRepository repository, Helper helper) {
        this.repository = repository;
        this.helper = helper;
    }
}
