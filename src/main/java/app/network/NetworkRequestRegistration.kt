/*
 * Registers a connectivity callback for the provider's network request and holds it until the
 * producer channel closes, then unregisters it. A null request closes the channel at once. A
 * timeout job is launched in the channel's scope before registration and is handed to the
 * callback.
 */
package app.network

import core.Logger
import core.NetworkRequestProvider
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class NetworkRequestRegistration(
   val requestProvider: NetworkRequestProvider,
   val constraintController: NetworkConstraintController
) {

   suspend fun register(channel: ProducerScope<Any>) {
      val request = requestProvider.networkRequest()
      if (request == null) {
         channel.close()
         return
      }
      // Reports the constraints as not met if no callback arrives in time.
      val job = channel.launch {
         NetworkTimeoutAction(constraintController, channel).invoke()
      }
      val callback = NetworkCallback(job, channel)
      Logger.get().debug(ProviderOne.tag, "NetworkRequestConstraintController register callback")
      constraintController.connectivityManager.registerNetworkCallback(request, callback)
      val onClose = { constraintController.connectivityManager.unregisterNetworkCallback(callback) }
      // Suspends here, so the callback stays registered until the channel is closed or cancelled.
      channel.awaitClose(onClose)
   }

}
