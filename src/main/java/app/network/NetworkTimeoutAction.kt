/*
 * Waits the controller's timeout, logs that no capability or loss callback arrived, then offers a
 * ChangeHandler to the producer channel.
 */
package app.network

import core.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class NetworkTimeoutAction(val constraints: NetworkConstraintController, val callback: ProducerScope<Any>) {

   suspend fun invoke() {
      delay(constraints.timeoutMs)
      Logger.get().debug(
         ProviderOne.tag,
         "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${constraints.timeoutMs} ms"
      )
      // trySend never suspends, and a closed channel makes it fail quietly instead of throwing.
      callback.trySend(ChangeHandler(7))
   }


}
