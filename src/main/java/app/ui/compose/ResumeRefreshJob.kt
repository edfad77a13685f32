package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/**
 * The resume refresh of UiCallbackLambda case 7 (a LifecycleResumeEffect over an
 * InstructionViewModel), started in the view model's scope. No screen in the project starts that
 * case, and the instruction view model has no source to reload from: its state is kept as it is.
 */
class ResumeRefreshJob(
    @Suppress("UNUSED_PARAMETER") viewModel: InstructionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
