/*
 * Binds one value to a suspend block for async; the scope is ignored.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope

class DeferredInvoke<T, R>(
  private val block: suspend (T) -> R,
  private val value: T
) {
  suspend operator fun invoke(scope: CoroutineScope) = block(value)
}
