package app.lesson3

import kotlinx.coroutines.CoroutineScope

/**
 * The confirm action of the lesson's quiz-limit dialog, as ActionRunnable kind 10 launches it in the
 * view model's scope: runs the suspend function StateCollector (StateCollector.kt) for the view model.
 */
class StateCollector(
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateCollector(viewModel)
    }
}
