/*
 * The pass details view model. It starts from a loading PassDetailsUiState and merges a session
 * flow, an offer fetch flow with error logging, and a gateway flow into uiState. The combined flow
 * is built once in the constructor and shared through a scope tied to this view model, starting
 * from the initial loading value.
 */
package app.education.product;

import G1.H_2;
import G1.N_2;

import Ya.b0_2;
import Ya.g0_2;
import Ya.j0_2;
import Ya.r_2;
import Ya.t0_2;

import app.billing.model.OfferFetchCoroutine;
import app.billing.model.SubscriptionRepository;

import app.usecase.ErrorLoggingHandler;
import app.quiz.flow.GalraVikWrapper;
import gateway.Gateway;
import mapping.Mapper;
import app.learning.dao.SessionDao;
import app.offers.ui.OfferStateSuspendLambda;
import app.adapter.TaggedAdapter;
import usecase.HelperUseCase;
import usecase.UseCase;

public final class PassDetailsViewModel extends N_2 {
    /**
     * Observers read this; its first value is the loading state with three nulls.
     */
    public final b0_2 uiState;

    public PassDetailsViewModel(TaggedAdapter getAllProductCategoriesCoroutine, HelperUseCase getAllProductCategoriesDetails, SessionDao sessionRepository) {
        super();
        // Only this argument is null-checked; a null getAllProductCategoriesCoroutine or
        // sessionRepository fails at its first field access below.
        La.l_2.f(getAllProductCategoriesDetails, "getAllProductCategoriesDetails");
        t0_2 mutableStateFlow = g0_2.c(new PassDetailsUiState(true, null, null, null));
        GalraVikWrapper sessionFlow = ((UseCase) getAllProductCategoriesCoroutine.cacheKey).flow();
        Mapper t = new Mapper(8, sessionFlow);
        SubscriptionRepository repository = getAllProductCategoriesDetails.repository;
        OfferFetchCoroutine offerFetchCoroutine = new OfferFetchCoroutine(repository, null);
        Mapper offerFlow = new Mapper(offerFetchCoroutine);
        ErrorLoggingHandler errorHandler = new ErrorLoggingHandler(3, null, 3);
        // The offer fetch goes through ErrorLoggingHandler before it is wrapped with the details
        // use case at code 17.
        r_2 offerFetchFlow = new r_2(offerFlow, errorHandler);
        GalraVikWrapper t2 = new GalraVikWrapper(offerFetchFlow, getAllProductCategoriesDetails, 17);
        r_2 gatewayFlow = ((Gateway) sessionRepository.secondary).flow();
        // g0_2.l merges the state flow, the session mapper, the offer wrapper and the gateway
        // wrapper (code 14) through OfferStateSuspendLambda. g0_2.z then ties the result to the
        // scope from H_2.i(this), with j0_2.a and the current loading value as its start.
        this.uiState = g0_2.z(g0_2.l(mutableStateFlow, t, t2, new GalraVikWrapper(gatewayFlow, sessionRepository, 14), new OfferStateSuspendLambda(5, null, 1)), H_2.i(this), j0_2.a, mutableStateFlow.getValue());
    }
}
