package app.auth.screen

import app.adapter.TaggedAdapter
import app.learning.dao.SessionDao
import app.billing.api.JsonHolder
import level.SubscriptionLevel
import subscription.Subscription
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.first

/**
 * Maps the auth state, current level, level id and pending subscription into the next AuthState
 * variant.
 */
class LevelLoadAction(
    private val repository: SessionDao,
    private val sessionStore: JsonHolder,
    private val dataSource: TaggedAdapter,
) {
    /**
     * The variant depends on levelId and the pending subscription; shouldRedirectToLevelSelection
     * is true exactly when no level model was given.
     */
    public suspend operator fun invoke(
        authState: AuthState,
        levelModel: LevelModel?,
        levelId: String?,
        pending: Subscription?
    ): AuthState {
        // SubscriptionLevel has one level for each LevelModel, in the same order.
        val currentLevel = levelModel?.let { SubscriptionLevel.entries[it.ordinal] }
        // A null levelId always yields NotAuthenticated, whatever the pending subscription.
        if (levelId == null) {
            // Reusing the existing state keeps its other fields, such as loginUri, logoutUri and
            // defaultFormattedPrice (mask 4 keeps loginUri).
            if (authState is NotAuthenticated) {
                return NotAuthenticated.copy(authState, currentLevel, currentLevel == null, null, 4)
            }
            // Switching variants drops the previous loginUri and logoutUri.
            return NotAuthenticated(currentLevel, currentLevel == null, null, null, repository.token().first())
        }
        // Without a pending subscription, fall back to the stored one
        val actualPending = pending ?: sessionStore.flow().first()?.let { Subscription.fromName(it) }
        // Unknown names that fromName maps to null land here as no subscription.
        return when (actualPending) {
            null -> {
                // Staying in the same variant keeps fields copy does not touch, such as products
                // for in-app.
                if (authState is NoSubscription) {
                    // Mask 8 keeps logoutUri; loginUri is always kept.
                    NoSubscription.copy(authState, currentLevel, currentLevel == null, null, levelId, repository.token().first(), 8)
                } else {
                    // Changing variant carries over only the login and logout URIs from the
                    // previous state.
                    NoSubscription(
                        currentLevel, currentLevel == null, authState.loginUri, authState.logoutUri, levelId,
                        repository.token().first()
                    )
                }
            }
            Subscription.GarrinoPass -> {
                if (authState is PassSubscription) {
                    PassSubscription.copy(authState, currentLevel, currentLevel == null, null, levelId, actualPending, 8)
                } else {
                    PassSubscription(
                        currentLevel, currentLevel == null, authState.loginUri, authState.logoutUri, levelId, actualPending
                    )
                }
            }
            Subscription.Solo -> {
                if (authState is SoloSubscription) {
                    // Already loaded products are reused
                    val products = if (!authState.categoriesTitle.isNullOrEmpty()) {
                        authState.categoriesTitle
                    } else {
                        // Unlike the new-state branch, a null from the source is kept as null
                        // here.
                        dataSource.products().first()
                    }
                    SoloSubscription.copy(
                        authState, currentLevel, currentLevel == null, null, levelId, actualPending, products, 8
                    )
                } else {
                    val levelLoading = currentLevel == null
                    // A null product list becomes empty for a freshly created in-app state.
                    val products = dataSource.products().first() ?: emptyList()
                    SoloSubscription(
                        currentLevel, levelLoading, authState.loginUri, authState.logoutUri, levelId, actualPending,
                        products
                    )
                }
            }
        }
    }
}
