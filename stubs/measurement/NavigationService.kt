package measurement

import android.net.Uri
import android.view.InputEvent

/**
 * Stand-in for androidx.privacysandbox.ads' MeasurementManager (invented name), the platform
 * attribution-reporting service the project's MeasurementManager hands calls on to: register a
 * source (with the input event of a click, or none for a view), register a trigger, and the API's
 * status. The platform provides it; nothing here implements it.
 */
abstract class NavigationService {
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    abstract suspend fun registerTrigger(trigger: Uri)

    abstract suspend fun getMeasurementApiStatus(): Int
}
