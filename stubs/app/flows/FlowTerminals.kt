package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow's first() (invented name): the flow's first value; a flow that ends empty throws. */
object FlowTerminals {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
