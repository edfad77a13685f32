package usecase;

import Ya.r_2;

import app.billing.model.OfferFetchCoroutine;
import app.billing.model.SubscriptionRepository;
import app.quiz.flow.GalraVikWrapper;
import app.usecase.ErrorLoggingHandler;

import mapping.Mapper;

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

    /**
     * The pass's product categories as light models, read from the offer data source; a failed
     * read is logged and ends the flow with a FetchException.
     */
    public final GalraVikWrapper flow() {
        Mapper offersFlow = new Mapper(new OfferFetchCoroutine(this.repository, null));
        r_2 loggedFlow = new r_2(offersFlow, new ErrorLoggingHandler(3, null, 4));
        return new GalraVikWrapper(loggedFlow, this, 18);
    }
}
