package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable: a value that moves to a target. The stand-in composer runs no
 * animation frames, so a move (snapTo or animateTo) lands on its target at once. o.c_2, the shrunk
 * name, is one.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}

/** Stand-in for Compose's AnimationVector: the vector form an Animatable animates in. */
abstract class AnimationVector

/** Stand-in for Compose's AnimationVector1D: one float. */
class AnimationVector1D(var value: Float) : AnimationVector()
