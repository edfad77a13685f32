/**
 * Stand-in for androidx.compose.ui.geometry.Offset (a position in pixels; Compose's is a value
 * class over two floats): the difference of two offsets and its length.
 */
package androidx.compose.ui.geometry

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    /** The length of this offset taken as a vector from the origin. */
    fun getDistance(): Float = sqrt(x * x + y * y)
}
