package app.segments

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each gesture ends once its pointers are up, then the next one starts with a fresh down.
 */
suspend fun PointerInputScope.collectSegments(owner: SegmentSession) {
    awaitEachGesture { collectSegment(owner) }
}

/**
 * What a stylus gesture handler asks of its text field: whether the field has focus, and whether
 * it takes the gesture once the stylus moved past the touch slop ([onSlopExceeded] answers that by
 * the callback it was made with).
 */
class SegmentSession(private val onHandwritingSlopExceeded: () -> Boolean) {
    var focused: Boolean = false

    fun onSlopExceeded(): Boolean = onHandwritingSlopExceeded()
}
