package settings;

import G1.N_2;

import kotlin.jvm.internal.Intrinsics;

import usecase.UseCase;

/**
 * View model of the settings screen, over the pass-description use case that the view-model
 * component keeps once (SwitchingProvider2 case 11, from useCaseProvider).
 */
public final class SettingsViewModel extends N_2 {
    public final UseCase useCase;

    public SettingsViewModel(UseCase useCase) {
        super();
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
    }
}
