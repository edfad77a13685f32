package app.navigation4

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body of MeasurementManager.registerSource: registers the source for the input event. */
class RegisterSourceLambda(
    private val manager: MeasurementManager,
    private val attributionSource: Uri,
    private val inputEvent: InputEvent?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (inputEvent != null) {
            manager.InputEventHandler(attributionSource, inputEvent)
        } else {
            manager.measurementImpl.registerSource(attributionSource, null)
        }
    }
}

/** The coroutine body of MeasurementManager.registerTrigger. */
class RegisterTriggerLambda(
    private val manager: MeasurementManager,
    private val trigger: Uri,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.UriHandler(trigger)
}

/** The coroutine body of MeasurementManager.getStatus: the measurement API's status. */
class GetStatusLambda(
    private val manager: MeasurementManager,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope) = manager.ConfigLoader()
}
