package app.ui.useredit

import Ya.t
import app.learning.dao.Repository
import kotlinx.coroutines.flow.update

internal class UserInfoRefresher(
    private val viewModel: EditUserInformationViewModel,
    private val repository: Repository,
) {
    suspend operator fun invoke() {
        // update may run this block more than once under contention, so the user can be fetched
        // several times per call.
        viewModel._uiState.update {
            // The user is fetched again on every update attempt
            val user = repository.observeUser().t()
            // With no user, every text field becomes empty and both newsletter flags become false.
            it.copy(
                isLoading = false,
                userModel = user,
                email = user?.email ?: "",
                firstName = user?.firstName ?: "",
                birthday = user?.birthday?.let { viewModel.dateFormat.format(it) } ?: "",
                postalCode = user?.addressPostalCode ?: "",
                hasSubscribeToGarriNoNewsletter = user?.hasSubscribeToGarriNoNewsletter
                    ?: false,
                hasSubscribeToPartnersNewsletter = user?.hasSubscribeToPartnersNewsletter
                    ?: false
            )
        }
    }
}
