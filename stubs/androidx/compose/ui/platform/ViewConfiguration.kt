/**
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration: how long a press lasts before it
 * counts as a long press, and how far a pointer moves before it counts as a drag.
 */
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val touchSlop: Float
}
