/*
 * Passes the scope to u with a StateUpdateAction whose block writes each AppComponent into
 * viewModel.state.
 */
package app.viewmodel

import android.support.v4.media.session.u
import input.FlashCardState

class StateLaunchAction(val viewModel: ChipButtonRecipe) {

   suspend fun invoke(scope: FlashCardState) {
      val block: (AppComponent) -> Unit = { viewModel.state.value = it }
      u(scope, StateUpdateAction(block))
   }
}
