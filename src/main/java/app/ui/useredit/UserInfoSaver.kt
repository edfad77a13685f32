package app.ui.useredit

import Ya.t
import android.util.Log
import com.garrino.domain.identity.user.model.UserModel
import java.text.ParseException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.update

internal class UserInfoSaver(
    private val viewModel: EditUserInformationViewModel
) {
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoading = true, parseException = null) }
        // Loading is set in a separate update first so the UI shows it before the save runs.
        viewModel._uiState.update { currentState ->
            try {
                // A blank birthday is saved as no date; anything else must be dd/MM/yyyy-shaped
                val date =
                    if (currentState.birthday.isBlank()) null else currentState.birthday.takeIf {
                        Pattern.compile("\\d{2}/\\d{2}/\\d{4}").matcher(it)
                            .matches()
                    }?.let {
                        viewModel.dateFormat.parse(it)
                    } ?: throw ParseException("Input is not a date", 0)
                val userModification = UserModel(
                    currentState.email,
                    currentState.firstName,
                    date,
                    currentState.postalCode,
                    currentState.hasSubscribeToGarriNoNewsletter,
                    currentState.hasSubscribeToPartnersNewsletter
                )
                // The saved user returned by the repository replaces userModel, so the state
                // reflects what was stored.
                val newUser =
                    viewModel.userRepository.updateUser(userModification).t()
                currentState.copy(isLoading = false, userModel = newUser, isSaved = true)
            } catch (exception: ParseException) {
                Log.e("EditUserInformationViewModel", "saveModification: ", exception)
                currentState.copy(isLoading = false, parseException = exception)
            } catch (exception: Exception) {
                Log.e("EditUserInformationViewModel", "saveModification: ", exception)
                currentState.copy(isLoading = false, isSaved = false)
            }
        }
    }
}
