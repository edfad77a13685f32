package app.cache2

import cache.CacheKey as DeferredValue

internal data class CacheBatchReaderData(val data: LinkedHashMap<Any, Any?>) {
    /**
     * A list extends the path with each child's index and a map with its key, so nested deferred
     * values look up data by their full path; map keys must be strings.
     */
    fun resolve(value: Any?, id: List<Any?>): Any? = when (value) {
        // A deferred value is read from the data stored under the current path
        is DeferredValue -> resolve(data[id], id)
        is List<*> -> value.mapIndexed { index, child -> resolve(child, id + index) }
        is Map<*, *> -> value.mapValues { (key, child) -> resolve(child, id + (key as String)) }
        else -> value
    }
}
