package app.offers.ui

import app.usecase.uriFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

internal suspend fun SyncUriJob(
    viewModel: AllOffersViewModel,
) {
    // Takes only the first uri, or null if the flow completes empty.
    val uri = viewModel.garriNoPassUseCase.uriFlow().firstOrNull()

    // A null uri leaves uiState unchanged.
    // Mask 27 keeps every field but loginUri.
    uri?.let { viewModel.uiState.update { state -> AllOfferUiState.`copy$default`(state as AllOfferUiState, false, false, uri, null, null, 27) } }
}
