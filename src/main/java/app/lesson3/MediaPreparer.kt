package app.lesson3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.navigation2.DeepLinkCommand

// Handles every event of the view model until the collecting coroutine is cancelled.
suspend fun MediaPreparer(
    viewModel: LessonViewModel,
    showReportResult: (Boolean?) -> Unit,
    deepLinkCommand: DeepLinkCommand,
    appContext: Context,
    reportVisible: MutableState<Boolean>,
) {
    // Events are handled one at a time, so a report result's 2.5 second delay holds back every
    // later event until it finishes.
    viewModel.events
        .onEach { event ->
            ResourceOpener(showReportResult, deepLinkCommand, appContext, reportVisible, event as LessonEvent)
        }
        .collect()
}
