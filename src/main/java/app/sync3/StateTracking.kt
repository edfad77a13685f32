/*
 * Feeds a tracker's state into a producer channel. The call registers a listener under the
 * tracker's lock, emits the current state to it, then suspends until the channel closes. Only
 * after that does it call removeListener.
 */
package app.sync3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.Logger
import trackers.TrackerLog
import tracking.StateTracker

suspend fun StateController.collectState(scope: ProducerScope<Any?>) {
    val listener = StateListener(this, scope)
    val tracker: StateTracker = this.tracker
    // The first registered listener reads the initial state and starts the tracking
    synchronized(tracker.lock) {
        if (tracker.listeners.add(listener)) {
            if (tracker.listeners.size == 1) {
                tracker.currentState = tracker.readState()
                Logger.get().debug(TrackerLog.TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.currentState}")
                tracker.startTracking()
            }
            // The state is pushed only when add reports a new entry, so an equal listener already
            // present gets nothing here.
            listener.onStateChanged(tracker.currentState)
        }
    }
    scope.awaitClose { this.tracker.removeListener(listener) }
}
