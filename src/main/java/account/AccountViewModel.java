package account;

import G1.N_2;

import app.download.RepositoryWithErrors;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.AppScope;

/**
 * View model of the topic screen (AccountScreenKt.showAccount): its saved-state handle and the
 * learning repository paired with the network checker (SwitchingProvider2 case 28). It starts
 * loading the route's topic (TopicLoadJob) when it is constructed.
 */
public final class AccountViewModel extends N_2 {
    public final AppScope savedStateHandle;
    public final RepositoryWithErrors repository;
    /** The topic's state (topic.TopicState, set by EventCollector kind 13); null until it is loaded. */
    public final Ya.t0_2 uiStateFlow = Ya.g0_2.c(null);

    public AccountViewModel(AppScope savedStateHandle, RepositoryWithErrors repository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        // The topic is loaded in the view model scope, so clearing the view model cancels it.
        Va.B_2.y(G1.H_2.i(this), null, null, new TopicLoadJob(this, null), 3);
    }
}
