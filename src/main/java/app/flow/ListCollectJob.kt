package app.flow

import kotlinx.coroutines.CoroutineScope

object ListCollectJob {
    /**
     * Collects the items of [source] into a list, handing each update to [state].
     */
    suspend fun run(scope: CoroutineScope, source: t.m_2, state: AppState) {
        val items = mutableListOf<Any>()

        // The collector adds and removes items in this list, and the list lives only for one
        // collection.
        source.a.collect(
            CompositeCollector(
                items,
                scope,
                state,
                0
            )
        )
    }
}
