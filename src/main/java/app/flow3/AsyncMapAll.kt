/*
 * Runs block concurrently in the given scope for every value, using the optional context if one is
 * given, and returns all results in input order.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class AsyncMapAll<T, R>(
  private val values: Iterable<T>,
  private val context: CoroutineContext?,
  private val block: suspend (T) -> R
) {
  suspend operator fun invoke(scope: CoroutineScope): List<R> = values.map {
    scope.async(context ?: EmptyCoroutineContext, block = SuspendInvokeWrapper(block, it)::invoke)
  }
    .awaitAll()
}
