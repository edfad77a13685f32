/*
 * Builds one UI state stream for the solo screen by combining a loading seed with the pass offer,
 * its description and the flattened product categories, held in the view model's scope. A separate
 * call starts a subscription purchase through the repository.
 */
package app.ui.solo;

import lifecycle.ViewModel;
import lifecycle.ViewModelScopes;

import flow.Flow;
import flow.FlowHelper;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

import runtime.Intrinsics;

import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ConsentDao;

import gateway.Gateway;

import usecase.UseCase;

import app.pipeline.PipelineFactory;

import app.quiz.flow.GalraVikWrapper;

import app.offers.ui.OfferStateSuspendLambda;

/**
 * Combines the pass offer, its description and the product categories into one UI state.
 */
public final class SoloDetailsViewModel extends ViewModel {
    public final ConsentDao repository;
    public final StateFlow state;

    public SoloDetailsViewModel(final Gateway getPassOffer, final UseCase getPassDescription, final BillingFlowParamsBuilder getFlattenedProductCategories, final ConsentDao repository) {
        super();
        // Only the two use cases are null-checked; getFlattenedProductCategories and repository
        // are taken as given.
        Intrinsics.checkNotNullParameter(getPassOffer, "getPassOffer");
        Intrinsics.checkNotNullParameter(getPassDescription, "getPassDescription");
        this.repository = repository;
        // Initial state will display loading indicator
        MutableStateFlow _initialState = FlowHelper.mutableStateFlow(
                new SoloDetailsUiState(true, null, null, null)
        );
        Flow passOfferFlow = getPassOffer.flow();
        GalraVikWrapper descriptionFlow = getPassDescription.flow();
        // The categories pipeline is built from the builder's source, which must be a
        // PipelineFactory or the cast throws. It is then wrapped together with the builder and the
        // value 15.
        Flow productCategoriesFlow = ((PipelineFactory) getFlattenedProductCategories.source).buildPipeline();
        GalraVikWrapper flattenedProductCategoriesFlow = new GalraVikWrapper(productCategoriesFlow, getFlattenedProductCategories, 15);
        OfferStateSuspendLambda initialValue = new OfferStateSuspendLambda(5, null, 2);
        // The seed flow is both the first combined input and the source of the initial value, so
        // state starts as the loading state.
        state = FlowHelper.stateIn(
                FlowHelper.combine(_initialState, passOfferFlow, descriptionFlow, flattenedProductCategoriesFlow, initialValue),
                ViewModelScopes.scope(this),
                SharingStarted.DEFAULT,
                _initialState.getValue()
        );
    }

    /** The pass offer's plan chosen on the solo screen (its select action, by name): the purchase is requested. */
    public final void requestBilling(com.android.billingclient.api.ProductDetails productDetails, String offerToken) {
        // requestSubscription runs inside the lambda that Va.B_2.y starts with this view model's
        // scope, using the given product details and offer token.
        Va.B_2.y(ViewModelScopes.scope(this), null, null,
                (scope, continuation) -> repository.requestSubscription(productDetails, offerToken, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
