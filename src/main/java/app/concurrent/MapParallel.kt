package app.concurrent

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Maps every element at the same time, each in a coroutine of its own; the results keep the order
 * of the elements, and a failure of one transform cancels the others and is rethrown.
 */
suspend fun <A, B> Iterable<A>.mapParallel(transform: suspend (A) -> B): List<B> = coroutineScope {
    map { async { transform(it) } }.awaitAll()
}
