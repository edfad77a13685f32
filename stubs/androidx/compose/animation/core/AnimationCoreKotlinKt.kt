/**
 * Stand-in for androidx.compose.animation.core's Kotlin forms tween and animate. Nothing animates
 * over time under the stand-ins (see o.B0_2): an animation goes straight to its end, so [animate]
 * tells [block] the target value once, at rest.
 */
@file:JvmName("AnimationCoreKotlinKt")

package androidx.compose.animation.core

/** tween: the TweenSpec stand-in. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): o.B0_2 =
    o.B0_2(durationMillis, delayMillis, easing)

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the end value, at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: Function2<Float, Float, Any?>,
) {
    block(targetValue, 0f)
}
