/**
 * Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and awaitEachGesture: waiting
 * for the first pointer to go down, and running a gesture handler once per gesture.
 */
@file:JvmName("GestureKotlinKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Waits until every change of an event went down in it (and, with [requireUnconsumed], none was
 * consumed), then gives the first of them.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.all {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (allDown && event.changes.isNotEmpty()) return event.changes[0]
    }
}

/**
 * Runs [block] for each gesture: after it returns (or is cancelled while the caller is still
 * active), waits until every pointer is up before starting it again.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.none { it.pressed }) return
    while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
        // keep waiting until the last pointer lifts
    }
}
