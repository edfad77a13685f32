package app.flashcards.ui

import app.billing2.PurchaseState
import app.data.fetch.SessionProvider
import app.mapping.DataSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The main screen's state, started by MainViewModel as a coroutine of its scope (the last
 * constructor argument is the continuation slot of that call and is not used). The stored
 * session, the selected level and the subscription's billing event are combined into a loaded
 * MainUiState and fed to the view model (EventCollector kind 0, which also lets the splash go).
 * As in LevelLoadAction, no session means not authenticated and no level means the level
 * selection (onboarding) is due; an update is asked when the server no longer serves this version.
 */
class MainStateLoadJob(
    private val sessionProvider: SessionProvider,
    private val dataSourceFactory: DataSourceFactory,
    private val analyticsTracker: PurchaseState,
    private val viewModel: MainViewModel,
    private val firstSessionProvider: SessionProvider,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The force-update check (authRepository is the view model's ConsentDao of type 16) is
        // asked once, before the first state.
        val forceUpdate = viewModel.authRepository.isUpdateRequired()
        @Suppress("UNCHECKED_CAST")
        val levelFlow = dataSourceFactory.createSource() as Flow<Any?>
        combine(
            sessionProvider.createSession(),
            levelFlow,
            analyticsTracker.model.stateFlow,
            firstSessionProvider.createSession(),
        ) { session, level, billingEvent, firstSession ->
            // What the screen itself changes (authentication in progress, learning-time tracking)
            // is kept from the current state.
            val current = viewModel.uiState.value as MainUiState
            MainUiState(
                false,
                current.isBillingInProgress,
                current.isAuthenticatingProcess,
                firstSession == null,
                session != null,
                level == null,
                billingEvent,
                current.tracking,
                forceUpdate,
            )
        }.collect(EventCollector(0, viewModel))
    }
}
