package app.flashcards.ui

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Handles the /oauth2redirect intent that the sign-in page sends back to MainActivity, in the
 * main view model's scope (the last constructor argument is the continuation slot of that call
 * and is not used). The redirect carries either the authorization code ("code") or the reason the
 * sign-in failed ("error"). The code is exchanged for a token by the view model's sign-in
 * (learningRepository, ScheduleDao type 9), which stores the token and the user's email; the
 * stored email makes the main state authenticated. isAuthenticatingProcess is set meanwhile. A
 * redirect without a code, or an exchange that fails, is logged and leaves the user signed out.
 */
class OAuth2RedirectHandler(
    private val viewModel: MainViewModel,
    private val data: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = data.getQueryParameter("code")
        if (code == null) {
            Log.w(TAG, "oauth2redirect without an authorization code: " + data.getQueryParameter("error"))
            return
        }
        setAuthenticating(true)
        try {
            viewModel.learningRepository.signIn(code).first()
        } catch (e: Exception) {
            Log.e(TAG, "signIn: ", e)
        } finally {
            setAuthenticating(false)
        }
    }

    private fun setAuthenticating(authenticating: Boolean) {
        while (true) {
            val current = viewModel.uiState.value as MainUiState
            // Mask 128 keeps tracking and replaces only isAuthenticatingProcess.
            if (viewModel.uiState.compareAndSet(current, MainUiState.copy(current, authenticating, null, 128))) break
        }
    }

    private companion object {
        const val TAG = "MainViewModel"
    }
}
