package app.segments

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each gesture ends once its pointers are up, then the next one starts with a fresh down.
 */
suspend fun PointerInputScope.collectSegments(owner: SegmentSession) {
    awaitEachGesture { collectSegment(owner) }
}
