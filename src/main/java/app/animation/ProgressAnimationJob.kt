/*
 * Animates a value from 0 to 180 over 700 ms and feeds each frame to a QuestionKeyFunction built
 * with the panel recipe.
 */
package app.animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import P.a0_2 as PanelRecipe
import app.exercise.QuestionKeyFunction
import kotlinx.coroutines.CoroutineScope

class ProgressAnimationJob(private val repository: PanelRecipe) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // The call suspends until the tween finishes or the coroutine is cancelled.
        animate(
            initialValue = 0f,
            targetValue = 180f,
            animationSpec = tween<Float>(700),
            block = QuestionKeyFunction(2, repository)
        )

    }
}
