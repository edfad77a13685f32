@file:JvmName("ParallelMapKt")

package app.util

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Maps every element in a coroutine of its own, all at once, and returns the results in the order
 * of the elements; the first failure cancels the rest.
 */
suspend fun <T, R> Iterable<T>.parallelMap(transform: suspend (T) -> R): List<R> = coroutineScope {
    map { element -> async { transform(element) } }.awaitAll()
}
