package app.ui.useredit

import Ya.t
import app.billing.api.updateUser
import android.util.Log
import com.garrino.domain.identity.user.model.UserModel
import java.text.ParseException
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The view model's save job: launched as a suspending block in its scope (made as
 * (viewModel, null), as the Java callers launch it; the scope is not used).
 */
internal class UserInfoSaver(
    private val viewModel: EditUserInformationViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Mask 766 keeps every field but isLoading and parseException.
        viewModel.mutableUiState.update {
            EditUserInformationUiState.copy(it as EditUserInformationUiState, true, null, null, null, null, null, false, false, null, null, 766)
        }
        // Loading is set in a separate update first so the UI shows it before the save runs.
        viewModel.mutableUiState.update { state ->
            val currentState = state as EditUserInformationUiState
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
                    currentState.hasSubscribeToNewsletter,
                    currentState.hasSubscribeToPartnersNewsletter
                )
                // The saved user returned by the repository replaces userModel, so the state
                // reflects what was stored.
                val newUser =
                    viewModel.paramBundle.updateUser(userModification).t()
                // Mask 508 keeps the text fields, the newsletter flags and parseException.
                EditUserInformationUiState.copy(currentState, false, newUser as UserModel?, null, null, null, null, false, false, null, true, 508)
            } catch (exception: ParseException) {
                Log.e("EditUserInformationViewModel", "saveModification: ", exception)
                // Mask 766: only isLoading and parseException change.
                EditUserInformationUiState.copy(currentState, false, null, null, null, null, null, false, false, exception, null, 766)
            } catch (exception: Exception) {
                Log.e("EditUserInformationViewModel", "saveModification: ", exception)
                // Mask 510: only isLoading and hasOperationSucceed change.
                EditUserInformationUiState.copy(currentState, false, null, null, null, null, null, false, false, null, false, 510)
            }
        }
    }
}
