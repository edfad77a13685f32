package app.auth.screen

import app.billing.api.JsonHolder
import app.learning.dao.ClearDao
import app.quiz.flow.GalraVikWrapper
import app.usecase.errorLoggingHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * The account deletion the notice dialog confirms (ResetFlagAction kind 0): DeleteUserUseCase
 * over the view model's deletion dependencies (ScheduleDao type 12). Only a user without a
 * subscription is deleted; a refused or failed deletion is logged and gives false. A deleted
 * user's stored sign-in, preferences, session and cache are then cleared.
 */
class LogoutCoroutine(
    select: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val selector = select

    override suspend fun invoke(scope: CoroutineScope) {
        val dependencies = selector.tokenRepository
        val hasNoSubscription = (dependencies.second as JsonHolder).flow().map { it == null }
        val deleted = GalraVikWrapper(hasNoSubscription, dependencies, 21)
            .catch { it.errorLoggingHandler(this, 8) }
            .firstOrNull()
        if (deleted == true) {
            (dependencies.clearDao as ClearDao).initialize()
        }
    }
}
