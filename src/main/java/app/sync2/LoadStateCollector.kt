/*
 * Loads the page for pageId and, only when the status is 2, passes the cache key and the loaded
 * state to the optional callback.
 */
package app.sync2

import ids.PageId

internal class LoadStateCollector(private val cache: Cache, private val pageId: Long, private val config: LoadConfig) {
    suspend operator fun invoke() {
        val result = cache.store.load(PageId(pageId), config.params)
        if (result.status == 2) {
            config.callback?.invoke(PageId(cache.key), result.data.state.value)
        }
    }
}
