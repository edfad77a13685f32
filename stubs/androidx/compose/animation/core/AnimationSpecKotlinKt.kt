/**
 * Stand-in for androidx.compose.animation.core's Kotlin forms: tween, the Java stand-in o.d_2.t
 * (a TweenSpec of the duration, delay and easing).
 */
@file:JvmName("AnimationSpecKotlinKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any =
    o.d_2.t(durationMillis, delayMillis, easing, 0)
