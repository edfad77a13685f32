package app.lesson3

import kotlinx.coroutines.flow.collectLatest

suspend fun StateCollector(viewModel: LessonViewModel) {
    // collectLatest drops an emit still pending when a newer URI arrives.
    u3.i_2.i(viewModel.pendingUri).collectLatest { uri -> UriEmitter(viewModel, uri) }
}
