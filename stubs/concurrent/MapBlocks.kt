@file:JvmName("MapBlocks")
package concurrent

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Stand-ins for the coroutine bodies of kotlinx-style parallel maps (shrunk lambda classes): run
 * in coroutineScope, they call the suspend function [block] on every element in its own async
 * child and return the results in the elements' order. The second and last constructor arguments
 * (a captured value and the continuation of the generated class) are unused here.
 */
class MapIterableBlock(
    private val iterable: Iterable<*>,
    @Suppress("unused") private val captured: Any?,
    private val block: Ka.e_2,
    @Suppress("unused") private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        mapInScope(iterable.toList(), block, scope, continuation)
}

class MapListBlock(
    private val list: java.util.ArrayList<*>,
    @Suppress("unused") private val captured: Any?,
    private val block: Ka.e_2,
    @Suppress("unused") private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        mapInScope(ArrayList<Any?>(list), block, scope, continuation)
}

@Suppress("UNCHECKED_CAST")
private fun mapInScope(items: List<*>, block: Ka.e_2, scope: Any?, continuation: Any?): Any? {
    val body: suspend CoroutineScope.() -> Any? = {
        items.map { item ->
            async { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(item, Ba.d_2.of(c)) } }
        }.awaitAll()
    }
    return body.startCoroutineUninterceptedOrReturn(
        scope as CoroutineScope,
        continuation as kotlin.coroutines.Continuation<Any?>,
    )
}
