package app.flow

import app.util.AppUtils

/**
 * Closes a state owner by animating its animator to the closed state.
 */
object StateCloser {
    /** Animates the owner's animator to [CloserState.Closed], passing the animator's current float state value. */
    suspend fun close(owner: StateOwner) {
        // The animator is read once so the snapshot and the animation call below refer to the same
        // instance.
        owner.animator.also { animator ->
            val target = animator.floatState.snapshot
            // The target comes from the float state's current snapshot, so later state changes do
            // not alter it.
            AppUtils.runOnDefaultDispatcher(
                animator,
                CloserState.Closed, target
            )
        }
    }
}
