package app.lesson3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation3.NavRouteRegistry
import kotlinx.coroutines.delay
import app.navigation2.DeepLinkCommand
import kotlin.time.Duration.Companion.milliseconds

suspend fun ResourceOpener(
    showReportResult: (Boolean?) -> Unit,
    deepLinkCommand: DeepLinkCommand,
    appContext: Context,
    reportVisible: MutableState<Boolean>,
    event: LessonEvent,
) {
    // The when has no else branch, so each LessonEvent type is handled here.
    when (event) {
        is ReportResult -> {
            // The report result stays visible for 2.5 seconds, then the report UI is closed.
            showReportResult(event.result)
            delay(2500.milliseconds)
            // Passing null clears the shown result before the report UI is hidden.
            showReportResult(null)
            reportVisible.value = false
        }
        // Granted and denied access run the same deep link command; the event type does not change
        // the navigation here.
        AccessGrantedEvent, AccessDeniedEvent -> deepLinkCommand.execute()
        is LoginRequested -> NavRouteRegistry.openCustomTab(appContext, event.uri)
    }
}
