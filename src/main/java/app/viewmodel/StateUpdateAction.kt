/*
 * Handles one press. It awaits and consumes the press, then passes its position to the block as an
 * AppComponent, so state changes on press, not release. After that it awaits the release on the
 * Main pass and consumes it when non-null.
 */
package app.viewmodel

import common.awaitPress
import gesture.awaitRelease
import input.EventPass
import input.LifecycleScope
import input.SwitchingProvider

class StateUpdateAction(val scope: (AppComponent) -> Unit) : suspend (LifecycleScope) -> Unit {

   override suspend fun invoke(result: LifecycleScope) {
      val appComponent: SwitchingProvider = awaitPress(result)
      appComponent.consume()
      val component: AppComponent = AppComponent(appComponent.position)
      scope(component)
      val continuation = awaitRelease(result, EventPass.Main)
      if (continuation != null) {
         continuation.consume()
      }
   }
}
