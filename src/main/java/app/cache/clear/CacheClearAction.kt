package app.cache.clear

import app.adapter.TaggedAdapter
import app.exercise.TaskSupplier
import app.learning.dao.ClearDao
import app.subscription.OperationInterceptor
import cacheaccess.CacheAccess
import java.io.File

class CacheClearAction(
    private val container: ClearDao
) {

    /**
     * Returns true only if all three directory deletions succeed; the cache eviction and database
     * clear do not affect the result.
     */
    suspend operator fun invoke(): Boolean {
        // Evict every entry of the on-disk cache
        CacheAccess.get(container.context).lazyDiskCache.value?.also { diskCache ->
            val lruStore = diskCache.lruStore
            // The store is locked so no other access sees it half emptied.
            synchronized(lruStore) {
                lruStore.initialize()
                // Entries are copied to an array first because removeEntry changes the map while
                // it is being walked.
                for (entry in lruStore.entries.values.toTypedArray()) {
                    lruStore.removeEntry(entry)
                }
                lruStore.trimFailed = false
            }
        }
        container.database.clearAll()
        val adapter = container.client.interceptors
            .filterIsInstance<OperationInterceptor>()
            .firstOrNull()
            ?.deps
            ?: error("no cache configured")

        val taskSupplier = TaskSupplier(5, adapter)
        (adapter.lock as TaggedAdapter).withWriteLock(taskSupplier)

        return listOf(
            container.context.cacheDir.deleteRecursively(),
            File(container.context.filesDir, "lesson").deleteRecursively(),
            File(container.context.filesDir, "quiz").deleteRecursively()
        ).reduce { lhs, rhs -> lhs && rhs }
    }
}
