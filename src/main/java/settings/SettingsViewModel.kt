package settings

import G1.N_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import usecase.UseCase

/**
 * View model of the settings screen, over the pass-description use case that the view-model
 * component keeps once (SwitchingProvider2 case 11, from useCaseProvider): [categories] are the
 * pass's product categories (light models) that the screen lists, none until they are read or
 * when the read fails (the use case logs the failure).
 */
class SettingsViewModel(val useCase: UseCase) : N_2() {
  val categories: StateFlow<Any?> = useCase.flow()
    .catch { emit(emptyList<Any>()) }
    .stateIn(viewModelScope(), SharingStarted.Eagerly, emptyList<Any>())
}
