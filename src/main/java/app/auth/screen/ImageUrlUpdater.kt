package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class ImageUrlUpdater(select: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>? = null) : suspend (CoroutineScope) -> Unit {
    private val selector = select
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // The logout URI (LoginViewModel's fetchLogoutUri, SwitchTask case 10); an empty flow gives null, which clears it.
        selector.mutableState.update { _ ->
            (selector.stateFlow.value as AuthState).withLogoutUri(selector.loginRepository.logoutUri().firstOrNull() as android.net.Uri?)
        }
    }
}
