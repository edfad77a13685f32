package app.datastore

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl's parts its initializer uses (invented name):
 * {@code readState} gives the stored state, {@code coordinator.lock} runs a block while holding
 * the store's lock, {@code cache.tryUpdate} publishes a state read to the in-memory cache (an
 * older version never replaces a newer one).
 */
class StoreImpl(initialValue: Any?) {
    @Volatile
    private var stored = StoreState(initialValue, 0)

    val coordinator = Coordinator()
    val cache = Cache()

    suspend fun readState(requireLock: Boolean): StoreState {
        return if (requireLock) coordinator.lock { stored } else stored
    }

    /** Writes a new value, one version after the stored one. */
    suspend fun write(value: Any?): StoreState = coordinator.lock {
        stored = StoreState(value, stored.version + 1)
        stored
    }

    class Coordinator {
        private val mutex = Mutex()

        suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }
    }

    class Cache {
        @Volatile
        var current: StoreState? = null
            private set

        @Synchronized
        fun tryUpdate(state: StoreState) {
            val now = current
            if (now == null || now.version <= state.version) {
                current = state
            }
        }
    }
}
