package app.navigation4

import android.net.Uri
import android.view.InputEvent

/**
 * Registers [uri] as an attribution source for [inputEvent].
 */
suspend fun MeasurementManager.InputEventHandler(uri: Uri, inputEvent: InputEvent) {
    // The event marks the source as a click-through rather than a view.
    measurementImpl.registerSource(uri, inputEvent)
}
