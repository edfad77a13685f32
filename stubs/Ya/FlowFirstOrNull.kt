@file:JvmName("FlowFirstOrNull")

package Ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Stand-in for kotlinx.coroutines.flow's firstOrNull (shrunk name t, an extension the Kotlin files
 * import as Ya.t): the flow's first value, or null when it ends without one.
 */
suspend fun <T> Flow<T>.t(): T? = firstOrNull()
