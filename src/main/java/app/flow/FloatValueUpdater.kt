package app.flow

import animation.AnimatedValue
import app.util.AppUtils

/**
 * Helper for settling an animated value.
 * It computes a target from the current state and animates to it.
 */
object FloatValueUpdater {
    /**
     * Computes a target from the current base value, the given delta and the
     * current positionValue. Animates to that target if the validator accepts
     * it, otherwise animates back to the current positionValue.
     *
     * @param e The animated value to update.
     * @param delta The value passed to the target computation and the animation.
     */
    suspend fun update(
        e: AnimatedValue,
        delta: Float
    ) {
        // The position is read before computing, so a rejected result falls back to the value seen
        // at the start.
        val positionValue = e.stateFlow.value
        val base = e.baseValue
        // A value the validator rejects is replaced by positionValue, so the animation then holds
        // the current position.
        val computedValue = e.compute(base, delta, positionValue)
            .let { if (e.validator(it)) it else positionValue }
        // Delta is passed both to the computation and to the animation call.
        AppUtils.runOnDefaultDispatcher(
            e,
            computedValue,
            delta
        )
    }
}
