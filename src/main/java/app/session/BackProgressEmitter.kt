/*
 * Moves an Animatable straight to the eased progress of one back gesture event.
 */
package app.session

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.motion.BackProgressEasing

internal class BackProgressEmitter (
    private val stateHolder: Animatable<Float, AnimationVector1D>,
    private val backEvent: BackEvent,
) {
    suspend operator fun invoke() {
        val progress = BackProgressEasing.transform(backEvent.progress)

        // snapTo sets the value at once and cancels any animation still running.
        stateHolder.snapTo(progress)
    }
}
