package app.lesson3

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import app.flow.continuation.SuspendWrapper as TransformedFlow
import app.billing.api.WorkerHolder
import app.data.fetch.SessionProvider
import app.home.state.MappedFlow
import app.learning.dao.ConsentDao
import app.quiz.flow.AnswerFetcher
import app.quiz.sync.LanguageCourseLoader
import engine.Engine

/**
 * The lesson screen's loading, started by LessonViewModel as a coroutine of its scope (the last
 * constructor argument is the continuation slot of that call and is not used).
 */
class LessonLoader(
    private val observeLesson: Engine,
    private val savedStateHandle: SavedStateHandle,
    private val progressRepository: SessionProvider,
    private val lessonSource: WorkerHolder,
    private val consentSource: ConsentDao,
    private val settingsRepository: AnswerFetcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val appContext: Context,
    private val retriever: MediaMetadataRetriever,
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Throws when the navigation arguments carry no "lessonId", so loading never starts without
    // one.
    val lessonId = checkNotNull(savedStateHandle.get<String>("lessonId"))
    val lessonFlow = observeLesson.observe(lessonId)
    // The MappedFlow and TransformedFlow wrappers and their numeric arguments are used
    // as they stand.
    val progressFlow = MappedFlow(progressRepository.createSession(), 4)
    val lessonDataFlow = TransformedFlow(lessonSource.flow(), 7)
    val consentFlow = flow { LanguageCourseLoader(consentSource)(this) }
    val settingsFlow = TransformedFlow(((settingsRepository.provider.third as app.learning.dao.BillingFlowParamsBuilder).second as u1.i_2).a(), 2)

    // The combined state is built off the main thread and kept as a StateFlow in the given scope.
    val uiState = combine(
        lessonFlow,
        progressFlow,
        lessonDataFlow,
        consentFlow,
        settingsFlow,
    ) { lesson, progress, lessonData, consent, settings ->
        LessonStateBuilder(appContext, retriever, null)
            .f(lesson, progress, lessonData, consent, settings, null) as LessonUiModel
    }
        .flowOn(ioDispatcher)
        .stateIn(scope)

    // collectLatest cancels a forward still suspended when a newer state arrives, so only the
    // latest state is sure to be published.
    uiState.collectLatest { state -> ValueForwarder(viewModel, state) }
  }
}
