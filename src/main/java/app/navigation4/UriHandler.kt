package app.navigation4

import android.net.Uri

/**
 * Registers [uri] as an attribution trigger.
 */
suspend fun MeasurementManager.UriHandler(uri: Uri) {
    // No input event is passed, so only the URI identifies the trigger.
    measurementImpl.registerTrigger(uri)
}
