package app.ui.useredit

import Ya.t
import app.learning.dao.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The view model's load job: launched as a suspending block in its scope (the scope itself is not
 * used).
 */
internal class UserInfoRefresher(
    private val viewModel: EditUserInformationViewModel,
    private val repository: Repository,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // update may run this block more than once under contention, so the user can be fetched
        // several times per call.
        viewModel.mutableUiState.update {
            // The user is fetched again on every update attempt
            val user = repository.observeUser().t()
            // With no user, every text field becomes empty and both newsletter flags become false.
            // Mask 768 keeps parseException and hasOperationSucceed from the current state.
            EditUserInformationUiState.copy(
                it as EditUserInformationUiState,
                false,
                user,
                user?.email ?: "",
                user?.firstName ?: "",
                user?.birthday?.let { viewModel.dateFormat.format(it) } ?: "",
                user?.addressPostalCode ?: "",
                user?.hasSubscribeToGarriNoNewsletter ?: false,
                user?.hasSubscribeToPartnersNewsletter ?: false,
                null,
                null,
                768
            )
        }
    }
}
