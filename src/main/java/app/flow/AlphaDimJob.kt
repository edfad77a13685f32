package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object AlphaDimJob {
    /**
     * Animates [animator] to 1 when [visible], else to 0.8.
     */
    suspend fun run(
        animator: o.c_2,
        visible: Boolean,
        owner: o.B0_2
    ) {
        // Hidden dims to 0.8 instead of fading out fully.
        val alpha = if (visible) 1.0f else 0.8f

        // Calls the suspending animation entry point directly with this continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            o.c_2.c(animator, alpha, owner, null, continuation, 12)
        }
    }
}
