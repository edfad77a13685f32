package r

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose's tap-gesture detector (shrunk name): [d] is detectTapGestures in the form
 * the files call it (the scope, a double-tap handler left null, the tap handler): for each
 * gesture, once the pointer that went down is lifted again, [onTap] is told the position where it
 * went down.
 */
object z1_2 {
    suspend fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: Function1<Any?, Any?>?) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    onTap?.invoke(down.position)
                    break
                }
            }
        }
    }
}
