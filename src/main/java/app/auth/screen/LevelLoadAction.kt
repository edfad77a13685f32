package app.auth.screen

import app.adapter.TaggedAdapter
import app.learning.dao.SessionDao
import app.billing.api.WorkerHolder
import app.level.SubscriptionLevel
import app.subscription.Subscription
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.first

/**
 * Maps the auth state, current level, level id and pending subscription into the next AuthState
 * variant.
 */
class LevelLoadAction(
    private val repository: SessionDao,
    private val sessionStore: WorkerHolder,
    private val dataSource: TaggedAdapter,
) {
    /**
     * The variant depends on levelId and the pending subscription; levelLoading is true exactly
     * when no level model was given.
     */
    public suspend operator fun invoke(
        authState: AuthState,
        levelModel: LevelModel?,
        levelId: String?,
        pending: Subscription?
    ): AuthState {
        val currentLevel = levelModel?.let { SubscriptionLevel.fromLevelModel(it) }
        // A null levelId always yields NotAuthenticated, whatever the pending subscription.
        if (levelId == null) {
            // Reusing the existing state keeps its other fields, such as loginUri and holder.
            if (authState is NotAuthenticated) {
                return authState.copy(
                    currentSubscription = currentLevel,
                    levelLoading = currentLevel == null
                )
            }
            // Switching variants drops the previous loginUri and refreshTokenUri.
            return NotAuthenticated(
                currentSubscription = currentLevel,
                levelLoading = currentLevel == null,
                loginUri = null,
                refreshTokenUri = null,
                holder = repository.token().first()
            )
        }
        // Without a pending subscription, fall back to the stored one
        val actualPending = pending ?: sessionStore.flow().first()?.let { Subscription.fromName(it) }
        // Unknown names that fromName maps to null land here as no subscription.
        return when (actualPending) {
            null -> {
                // Staying in the same variant keeps fields copy does not touch, such as products
                // for in-app.
                if (authState is NoSubscription) {
                    authState.copy(
                        currentSubscription = currentLevel,
                        levelLoading = currentLevel == null,
                        levelId = levelId,
                        token = repository.token().first()
                    )
                } else {
                    // Changing variant carries over only the login and refresh URIs from the
                    // previous state.
                    NoSubscription(
                        currentSubscription = currentLevel,
                        levelLoading = currentLevel == null,
                        loginUri = authState.loginUri,
                        refreshTokenUri = authState.refreshTokenUri,
                        levelId = levelId,
                        token = repository.token().first()
                    )
                }
            }
            Subscription.PASS -> {
                if (authState is PassSubscription) {
                    authState.copy(
                        currentSubscription = currentLevel,
                        levelLoading = currentLevel == null,
                        levelId = levelId,
                        pendingSubscription = actualPending
                    )
                } else {
                    PassSubscription(
                        currentSubscription = currentLevel,
                        levelLoading = currentLevel == null,
                        loginUri = authState.loginUri,
                        refreshTokenUri = authState.refreshTokenUri,
                        levelId = levelId,
                        pendingSubscription = actualPending
                    )
                }
            }
            Subscription.IN_APP -> {
                if (authState is InAppSubscription) {
                    // Already loaded products are reused
                    val products = if (!authState.products.isNullOrEmpty()) {
                        authState.products
                    } else {
                        // Unlike the new-state branch, a null from the source is kept as null
                        // here.
                        dataSource.products().first()
                    }
                    authState.copy(
                        currentSubscription = currentLevel,
                        levelLoading = currentLevel == null,
                        levelId = levelId,
                        pendingSubscription = actualPending,
                        products = products
                    )
                } else {
                    val levelLoading = currentLevel == null
                    // A null product list becomes empty for a freshly created in-app state.
                    val products = dataSource.products().first() ?: emptyList()
                    InAppSubscription(
                        currentSubscription = currentLevel,
                        levelLoading = levelLoading,
                        loginUri = authState.loginUri,
                        refreshTokenUri = authState.refreshTokenUri,
                        levelId = levelId,
                        pendingSubscription = actualPending,
                        products = products
                    )
                }
            }
        }
    }
}
