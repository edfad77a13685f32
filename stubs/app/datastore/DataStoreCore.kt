@file:JvmName("DataStoreCore")
package app.datastore

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-ins for DataStore's internal data states (invented names): no value read yet (Empty), the
 * value read (Data), a read that failed (Failed, with its error), and a state that cannot occur
 * (Unexpected).
 */
sealed class DataStoreState

object Empty : DataStoreState()

class Data(val value: Any?) : DataStoreState()

class Failed(val error: Throwable) : DataStoreState()

object Unexpected : DataStoreState()

/** Stand-in for DataStore's in-memory cache (invented name): the latest state as a flow. */
class DataStoreCache {
    val state: MutableStateFlow<DataStoreState> = MutableStateFlow(Empty)
}

/** Stand-in for the dispatchers DataStore reads on (invented name): io() is Dispatchers.IO. */
class DataStoreDispatchers {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}

/**
 * Stand-in for DataStore's single-process store (invented name): [read] reads the stored value
 * from its file; [cache] keeps the latest state, [dispatchers] the dispatcher reads run on.
 */
class DataStoreHolder<T>(val read: suspend () -> T) {
    val cache = DataStoreCache()
    val dispatchers = DataStoreDispatchers()
}

/**
 * The current state of [holder]: the cached value once one was read, else the value read now
 * (Data) or the failure of the read (Failed); either is kept in the cache.
 */
suspend fun loadValue(holder: DataStoreHolder<*>): DataStoreState {
    val cached = holder.cache.state.value
    if (cached is Data) {
        return cached
    }
    val state = try {
        Data(holder.read())
    } catch (e: Exception) {
        Failed(e)
    }
    holder.cache.state.value = state
    return state
}
