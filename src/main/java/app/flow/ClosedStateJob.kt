/*
 * Moves the holder's controller to FlowState.Closed through FlowHelper, also passing the result of
 * m() on its current value state.
 */
package app.flow

import app.motion.FlowHelper

object ClosedStateJob {
    /**
     * Moves the holder's controller to [FlowState.Closed].
     */
    suspend fun run(holder: StateHolder) {
        val newState = FlowState.Closed
        val flow = holder.controller

        FlowHelper.moveTo(
            flow,
            newState,
            (flow.valueState as P.a0_2).m()
        )
    }
}
