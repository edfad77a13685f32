package app.anim

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/**
 * Sibling of [fadeInSuspend]; runs the same spring to the same
 * target value 0.
 */
internal suspend fun ViewModelBody.fadeOutSuspend() = animationState.animateTo(
    0f,               // target value
    spring(stiffness = 400f, visibilityThreshold = 0.5f),
    sequentialAnimation = true,
)
