package app.ui.compose;

import G1.N_2;

import app.billing.api.BillingRepository;
import app.flow.continuation.SyncOperation;
import app.learning.dao.Repository;
import app.learningtime.ErrorCollector;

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
    public final Ya.b0_2 state;

    public ComposeViewModel(String key, CoroutineDispatchers uiState, BillingRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.key = key;
        this.uiState = uiState;
        this.repository = repository;
        // The category's flashcards for the signed-in user (SyncOperation kind 6 over the token
        // flow: the repository's main data source gives the token, its flashcard source the list);
        // null until loaded, and null when it fails (no sign-in).
        this.state = Ya.g0_2.z(new Ya.r_2(Ya.g0_2.C(((Repository) repository.getQuizRepository()).tokenFlow(),
                new SyncOperation(6, null, repository, key)), new ErrorCollector()), G1.H_2.i(this), Ya.j0_2.a, null);
    }
}
