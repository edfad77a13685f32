package app.ui.compose;

import G1.N_2;

import app.billing.api.BillingRepository;

import kotlin.jvm.internal.Intrinsics;

import mapping.CoroutineDispatchers;

/**
 * Assisted view model made for one key by DelegateFactory (kind 0, through ComponentHolder): the
 * key it was created for, the media mapper (CoroutineDispatchers type 16) and the repository pairing the main data source
 * with the flashcard source.
 */
public final class ComposeViewModel extends N_2 {
    public final String key;
    public final CoroutineDispatchers uiState;
    public final BillingRepository repository;

    public ComposeViewModel(String key, CoroutineDispatchers uiState, BillingRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.key = key;
        this.uiState = uiState;
        this.repository = repository;
    }
}
