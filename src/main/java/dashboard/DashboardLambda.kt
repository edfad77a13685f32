package dashboard

import app.billing.api.ParamBundle
import app.home.state.DashboardViewModel
import app.home.state.NotAuthenticatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * DashboardViewModel's requestLogin (SwitchTask case 4): puts the login URI of the view model's
 * bundle into the not-signed-in home state, whose screen effect (ShowDataCoroutine) opens it. A null
 * URI, or a state with a signed-in user, leaves the state as it is.
 */
class DashboardLambda(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = ParamBundle.uriFlow(viewModel.repository).firstOrNull() ?: return
        viewModel.state.update { state ->
            if (state is NotAuthenticatedState) NotAuthenticatedState(state.hasInternetConnectivity(), uri) else state
        }
    }
}
