package app.datastore

import kotlin.coroutines.Continuation

/**
 * Stand-in for the block DataStore's InitDataStore runs under the store's lock (invented name),
 * made with the store, the initializer and a continuation: it gives the store's state after the
 * initializer's tasks. The tasks (data migrations) belong to the initializer and are not run
 * here; the state is read as it is stored.
 */
class InitTasksBlock(
    val store: StoreImpl,
    val initializer: Any?,
    val completion: Continuation<*>?
) : suspend () -> StoreState {

    override suspend fun invoke(): StoreState = store.readState(false)
}
