/**
 * Stand-in for androidx.compose.ui.input.pointer (Compose's pointer input): the pointer changes of
 * one event, the passes an event goes through, the kind of pointer, and the scopes in which a
 * gesture handler awaits events. Whoever feeds events implements the two scopes.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/** The order in which handlers see an event: ancestors first (Initial), children first (Main), then Final. */
enum class PointerEventPass { Initial, Main, Final }

/** The kind of device behind a pointer. */
enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

/** Identifies one pointer for as long as it is down. */
data class PointerId(val value: Long)

/** The state of one pointer in an event, against its state in the event before. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    /** True once a handler has taken this change; later handlers leave it alone. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: the changes of every pointer it concerns. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope in which a handler awaits the pointer events of its node, one at a time. */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    /** The event last handed to this scope. */
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope of a pointer-input block: it runs [AwaitPointerEventScope] blocks on the node's events. */
interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
