/*
 * Runs block concurrently in the given scope for each non-null item, using the optional context.
 * Null items are dropped before anything is launched, and the results come back in item order.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class AsyncFilterNonNull<T, R>(
  private val items: List<T?>,
  private val context: CoroutineContext?,
  private val block: suspend (T) -> R
) {
  suspend operator fun invoke(scope: CoroutineScope): List<R> = items.mapNotNull {
    it ?: return@mapNotNull null
    scope.async(context ?: EmptyCoroutineContext, block = DeferredInvoke(block, it)::invoke)
  }
    .awaitAll()
}
