/*
 * Keeps the view model's state in sync: the current state, the level model, the level id and the
 * stored subscription are combined, each combination is turned into a new AuthState by
 * LevelLoadAction, and the results are collected with collectLatest and emitted back into the same
 * mutable state, which in turn feeds combine again.
 */
package app.auth.screen

import app.data.fetch.SessionProvider
import app.adapter.TaggedAdapter
import app.learning.dao.SessionDao
import app.billing.api.JsonHolder
import app.mapping.DataSourceFactory
import subscription.Subscription
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class LevelSyncAction(
    private val store: LoginViewModel,
    private val cardSource: DataSourceFactory,
    private val levelSource: SessionProvider,
    private val sessionStore: JsonHolder,
    private val repository: SessionDao,
    private val dataSource: TaggedAdapter,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authState = store.mutableState
        val levelModel = cardSource.createSource()
        val levelId = levelSource.createSession()
        // A missing stored name stays null, and LevelLoadAction then reads the stored subscription
        // itself.
        val store1 = sessionStore.flow().map { name -> name?.let { Subscription.fromName(it) } }
        val load = LevelLoadAction(repository, sessionStore, dataSource)
        // Combine emits only after all four flows have produced a value.
        combine(authState, levelModel, levelId, store1) { state, level, id, pending ->
            load(state as AuthState, level as LevelModel?, id as String?, pending)
        }
            .stateIn(scope)
            .collectLatest(StateCollector(store)::invoke)
    }
}
