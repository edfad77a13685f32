package account;

import G1.N_2;

import app.download.RepositoryWithErrors;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.AppScope;

/**
 * View model of the account screen: its saved-state handle and the learning repository paired
 * with the network checker (SwitchingProvider2 case 28).
 */
public final class AccountViewModel extends N_2 {
    public final AppScope savedStateHandle;
    public final RepositoryWithErrors repository;

    public AccountViewModel(AppScope savedStateHandle, RepositoryWithErrors repository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
    }
}
