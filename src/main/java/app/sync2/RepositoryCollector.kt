/*
 * Collects the flow built from StoreSelector(store, 0) into a CompositeCollector, suspending until
 * that flow finishes; each call builds and collects a new flow.
 */
package app.sync2

import app.flow.CompositeCollector
import state.FlowValue
import state.MutableValueState
import state.toFlow
import storage.Store

internal class RepositoryCollector(private val store: Store, private val resolver: MutableValueState) {

    suspend operator fun invoke(value: FlowValue) {
        toFlow(StoreSelector(store, 0)).collect(CompositeCollector(value, store, resolver, 10))
    }

}
