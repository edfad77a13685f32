/*
 * Animates the progress value back to 0f, suspending until it arrives or is cancelled.
 */
package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class ProgressResetter(
    private val stateHolder: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        stateHolder.animateTo(0f)
    }
}
