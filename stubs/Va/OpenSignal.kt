package Va

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for a kotlinx.coroutines CompletableDeferred as B_2.a() makes it (no parent, no value
 * of interest): t() is await, which suspends until complete() is called.
 */
class OpenSignal(private val delegate: CompletableDeferred<Any?> = CompletableDeferred()) :
    CompletableDeferred<Any?> by delegate {

    /** await. */
    suspend fun t(): Any? = delegate.await()
}
