/*
 * Sets an Animatable to the eased progress of a back event, without animating.
 */
package app.session

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.motion.BackProgressEasing

internal class BackProgressUpdater(
    private val stateHolder: Animatable<Float, AnimationVector1D>,
    private val backEvent: BackEvent,
) {
    suspend operator fun invoke(){
        // BackEvent progress runs from 0 to 1, and the easing reshapes it before it is applied.
        val progress = BackProgressEasing.transform(backEvent.progress)

        stateHolder.snapTo(progress)
    }
}
