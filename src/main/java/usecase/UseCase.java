package usecase;

import app.billing.model.SubscriptionRepository;

import function.FunctionAdapter;

/**
 * The pass-description use case, over the subscription repository and the mapping function it is
 * built with (SwitchingProvider2 case 1); the view-model component keeps one (useCaseProvider)
 * for the offer, settings, login and solo-details view models.
 */
public final class UseCase {
    public final SubscriptionRepository repository;
    public final FunctionAdapter mapper;

    public UseCase(SubscriptionRepository repository, FunctionAdapter mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
