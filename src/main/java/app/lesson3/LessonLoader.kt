package app.lesson3

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import mapping.TransformedFlow
import progress.ProgressRepository
import reader.SourceReader
import settings.SettingsRepository
import source.BlockFlow
import app.home.state.MappedFlow
import usecase.ObserveLessonUseCase

suspend fun LessonLoader(
    scope: CoroutineScope,
    observeLesson: ObserveLessonUseCase,
    savedStateHandle: SavedStateHandle,
    progressRepository: ProgressRepository,
    lessonSource: u3.y_2,
    consentSource: u4.a_2,
    settingsRepository: SettingsRepository,
    ioDispatcher: CoroutineDispatcher,
    appContext: Context,
    retriever: MediaMetadataRetriever,
    viewModel: LessonViewModel,
) {
    // Throws when the navigation arguments carry no "lessonId", so loading never starts without
    // one.
    val lessonId = checkNotNull(savedStateHandle.get<String>("lessonId"))
    val lessonFlow = observeLesson.observe(lessonId)
    // The MappedFlow, TransformedFlow and BlockFlow wrappers and their numeric arguments are used
    // as they stand.
    val progressFlow = MappedFlow(progressRepository.observeProgress(), 4)
    val lessonDataFlow = TransformedFlow(lessonSource.n(), 7)
    val consentFlow = BlockFlow { SourceReader(consentSource) }
    val settingsFlow = TransformedFlow(((settingsRepository.store.u as u4.l_2).s as u1.i_2).a(), 2)

    // The combined state is built off the main thread and kept as a StateFlow in the given scope.
    val uiState = combine(
        lessonFlow,
        progressFlow,
        lessonDataFlow,
        consentFlow,
        settingsFlow,
    ) { lesson, progress, lessonData, consent, settings ->
        LessonStateBuilder(appContext, retriever, lesson, progress, lessonData, consent, settings)
    }
        .flowOn(ioDispatcher)
        .stateIn(scope)

    // collectLatest cancels a forward still suspended when a newer state arrives, so only the
    // latest state is sure to be published.
    uiState.collectLatest { state -> ValueForwarder(viewModel, state) }
}
