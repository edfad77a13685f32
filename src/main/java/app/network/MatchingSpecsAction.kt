/*
 * Collects the registry's network specs that match the request spec and builds one flow per match.
 * The flows are combined and collected into a LearningMapper that wraps the listener and the
 * request spec.
 */
package app.network

import Ya.n
import app.data.fetch.LearningMapper
import app.mapping.CombinedFlow
import app.sync3.NetworkSpec
import common.RequestSpec
import kotlinx.coroutines.flow.Flow
import tracking.SpecRegistry

class MatchingSpecsAction(val registry: SpecRegistry, val spec: RequestSpec, val flow: SpecListener) {

   suspend fun matchSpecs() {
      val matchingSpecs = ArrayList<NetworkSpec>()
      val list: Iterable<NetworkSpec> = registry.specs
      for (spec in list) {
         if (spec.matches(this.spec)) {
            matchingSpecs.add(spec)
         }
      }
      val listFlow = ArrayList<Flow<*>>(matchingSpecs.size)
      val iterator: Iterator<NetworkSpec> = matchingSpecs.iterator()
      while (iterator.hasNext()) {
         val mapper = iterator.next()
         // The loop variable is out of scope here, so spec is the class property, and every flow
         // uses the request's constraints.
         listFlow.add(mapper.flowFor(spec.constraints))
      }
      val flows = listFlow.toList().toTypedArray()
      val combined = n(CombinedFlow(9, flows))
      combined.collect(LearningMapper(this.flow, 1, this.spec))
   }
}
