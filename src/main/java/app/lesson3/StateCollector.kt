package app.lesson3

import app.billing.api.ParamBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The confirm action of the lesson's quiz-limit dialog (ActionRunnable kind 10 launches it in the
 * view model's scope): sends the login URI of the view model's bundle as a LoginRequested event.
 */
class StateCollector(
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest drops an emit still pending when a newer URI arrives.
        ParamBundle.uriFlow(viewModel.sessionRepository).collectLatest { uri -> UriEmitter(viewModel, uri) }
    }
}
