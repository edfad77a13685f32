package app.auth.screen

import app.billing.api.ParamBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class ImageUrlRefresher(select: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>? = null) : suspend (CoroutineScope) -> Unit {
    private val selector = select
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // The login URI (LoginViewModel's fetchLoginUri, SwitchTask case 9); an empty flow gives
        // null, which is passed on unchanged.
        selector.mutableState.update { _ ->
            (selector.stateFlow.value as AuthState).withLoginUri(ParamBundle.uriFlow(selector.sessionStore).firstOrNull())
        }
    }
}
