/*
 * Pushes each LessonUiModel that LessonLoader collects into the view model's uiStateFlow.
 */
package app.lesson3

suspend fun ValueForwarder(viewModel: LessonViewModel, state: LessonUiModel) {
    viewModel.uiStateFlow.emit(state)
}
