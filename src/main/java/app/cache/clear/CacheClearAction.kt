/*
 * Wipes local data: evicts every disk-cache entry, clears all database tables, runs a write-locked
 * task on the repository found among the client's interceptors, then deletes the cache directory
 * and the lesson and quiz folders. Only the three deletions decide the returned Boolean; earlier
 * steps can only throw.
 */
package app.cache.clear

import android.content.Context
import app.adapter.TaggedAdapter
import app.apollo.ApolloClient
import app.exercise.TaskSupplier
import app.learning.dao.ClearDao
import app.subscription.OperationInterceptor
import cacheaccess.CacheAccess
import com.garrino.data.core.database.definition.LearningDatabase
import java.io.File

class CacheClearAction(
    private val container: ClearDao
) {

    suspend operator fun invoke(): Boolean {
        // Evict every entry of the on-disk cache
        CacheAccess.get((container.outer as Context)).lazyDiskCache.value?.also { diskCache ->
            val lruStore = diskCache.lruStore
            synchronized(lruStore) {
                lruStore.initialize()
                // Entries are copied to an array first so removing them doesn't change the
                // collection being looped over.
                for (entry in lruStore.entries.values.toTypedArray()) {
                    lruStore.removeEntry(entry)
                }
                lruStore.trimFailed = false
            }
        }
        (container.storage as LearningDatabase).clearAllTables()
        // Fails with IllegalStateException when no OperationInterceptor exists or its repository
        // is null.
        val adapter = (container.holder as ApolloClient).interceptorList
            .filterIsInstance<OperationInterceptor>()
            .firstOrNull()
            ?.repository
            ?: error("no cache configured")

        val taskSupplier = TaskSupplier(5, adapter)
        (adapter.lock as TaggedAdapter).withWriteLock(taskSupplier)

        // All three deletions run before reduce, so one failure doesn't skip the others.
        return listOf(
            (container.outer as Context).cacheDir.deleteRecursively(),
            File((container.outer as Context).filesDir, "lesson").deleteRecursively(),
            File((container.outer as Context).filesDir, "quiz").deleteRecursively()
        ).reduce { lhs, rhs -> lhs && rhs }
    }
}
