/**
 * Stand-in for androidx.compose.ui.unit.Dp and the Int.dp extension: a Dp is the float the Java
 * stand-ins take for dp values (Compose's Dp is a value class over a float).
 */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
