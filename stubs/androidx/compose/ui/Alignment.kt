/**
 * Stand-in for Compose's Alignment (real name; not served here), with its Horizontal and Vertical
 * kinds and the Companion of the usual alignments (values of b0.i_2, b0.g_2, b0.h_2, see b0.b_2).
 * A Kotlin interface so that Kotlin files can write `Alignment.Center`; Java files reach the same
 * values as `Alignment.Companion.getCenter()` and so on, as before.
 */
package androidx.compose.ui

interface Alignment : b0.Alignment {

    /** A horizontal alignment. */
    interface Horizontal : b0.HorizontalAlignment

    /** A vertical alignment. */
    interface Vertical : b0.VerticalAlignment

    /** The usual alignments. */
    companion object {
        val TopStart: b0.i_2 get() = b0.b_2.r
        val TopCenter: b0.i_2 get() = b0.b_2.s
        val TopEnd: b0.i_2 get() = b0.b_2.t
        val CenterStart: b0.i_2 get() = b0.b_2.u
        val Center: b0.i_2 get() = b0.b_2.v
        val CenterEnd: b0.i_2 get() = b0.b_2.w
        val BottomStart: b0.i_2 get() = b0.b_2.x
        val BottomCenter: b0.i_2 get() = b0.b_2.y
        val BottomEnd: b0.i_2 get() = b0.b_2.z
        val Top: b0.h_2 get() = b0.b_2.A
        val CenterVertically: b0.h_2 get() = b0.b_2.B
        val Bottom: b0.h_2 get() = b0.b_2.C
        val Start: b0.g_2 get() = b0.b_2.D
        val CenterHorizontally: b0.g_2 get() = b0.b_2.E
        val End: b0.g_2 get() = b0.b_2.F
    }
}
