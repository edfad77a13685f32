package app.category.ui2

import app.billing.api.ParamBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * The confirm action of the chapter list's quiz-limit dialog (ActionRunnable kind 8 launches it in
 * the view model's scope): takes the URI the user repository gives, as ProcessUriEvent does for the
 * category detail screen, and sends it as a LoginRequest on the screen's event flow, which
 * OpenLinkEffect opens. A null URI sends nothing.
 */
internal class RefreshJob(
    private val viewModel: ChapterListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = ParamBundle.uriFlow(viewModel.lessonRepository).firstOrNull()
        if (uri != null) {
            viewModel.scrollEvents.emit(LoginRequest(uri))
        }
    }
}
