/*
 * Loads the DataStore value once on the IO dispatcher and emits it, then emits later Data values
 * from the cache until the cache becomes Empty.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

internal suspend fun DataStoreFetch(
    holder: DataStoreHolder<Any?>,
    collector: FlowCollector<Any?>
) {
    val state = withContext(holder.dispatchers.io()) {
        loadValue(holder)
    }
    // Empty ends the flow with no value, and Failed rethrows its stored error to the collector.
    when (state) {
        is Data -> collector.emit(state.value as Any?)
        is Unexpected -> throw IllegalStateException(
            "This is a bug in DataStore. Please file a bug at: " +
                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )
        is Failed -> throw state.error
        is Empty -> return
    }
    // Follows later cache updates, skipping the state that was just emitted.
    collector.emitAll(
        (holder.cache.state as StateFlow<Any?>)
            .takeWhile { it !is Empty }
            .dropWhile { it == state }
            .map { (it as Data).value }
    )
}
