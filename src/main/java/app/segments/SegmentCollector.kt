package app.segments

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.util.fastFirstOrNull

/**
 * Handles one stylus or eraser gesture. If the pointer moves past the touch slop before the
 * long-press timeout and [SegmentSession.onSlopExceeded] accepts it, the rest of the gesture
 * is consumed.
 */
suspend fun AwaitPointerEventScope.collectSegment(owner: SegmentSession) {
    // Initial pass sees the down before children, and requireUnconsumed skips a down another
    // handler already took.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Finger and mouse gestures are left to other handlers untouched.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

    val position = down.position
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // Outside the bounds and without focus, let other handlers see the events first.
    val pass = if (!owner.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

    val movedChange: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.fastFirstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        }
        // The wait ends with no claim when the pointer lifts, is consumed elsewhere, or is held
        // past the long-press timeout.
        if (change == null ||
            change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
        ) {
            movedChange = null
            break
        }
        // Only a move strictly beyond the touch slop counts; a move exactly equal to it keeps
        // waiting.
        if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            movedChange = change
            break
        }
    }

    // When the owner declines, nothing is consumed and the gesture stays with other handlers.
    if (movedChange == null || !owner.onSlopExceeded()) return
    movedChange.consume()

    // Consume the remaining changes of the tracked pointer.
    while (true) {
        // After the claim, the Initial pass is used regardless of bounds so this handler consumes
        // before children see the events.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.fastFirstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        } ?: return
        change.consume()
    }
}
