package app.anim

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/**
 * Springs [ViewModelBody.animationState] to 0 as a sequential animation.
 */
internal suspend fun ViewModelBody.fadeInSuspend() = animationState.animateTo(
    0f,               // target value
    spring(stiffness = 400f, visibilityThreshold = 0.5f),
    sequentialAnimation = true,
)
