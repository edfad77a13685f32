package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object AlphaFadeInJob {
    /**
     * Animates [animator] to 1 when [visible], else to 0, and then invokes [action].
     */
    suspend fun run(
        animator: o.c_2,
        visible: Boolean,
        owner: o.B0_2,
        action: () -> Unit
    ) {
        // Visible fades fully in and hidden fades fully out.
        val alpha = if (visible) 1.0f else 0.0f

        // Calls the suspending animation entry point directly with this continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            o.c_2.c(animator, alpha, owner, null, continuation, 12)
        }
        // Runs only after the animation call has returned or resumed.
        action()
    }
}
