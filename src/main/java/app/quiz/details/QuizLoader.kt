package app.quiz.details

import androidx.lifecycle.SavedStateHandle
import app.data.fetch.SessionProvider
import app.flow.continuation.SuspendWrapper
import app.quiz.sync.LanguageCourseLoader
import app.quiz.flow.AnswerFetcher
import app.quiz.flow.QuizResultSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * The quiz screen's loading, started by QuizViewModel as a coroutine of its scope (the last
 * constructor argument is the continuation slot of that call and is not used).
 */
class QuizLoader(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: QuizViewModel,
    private val clockProvider: SessionProvider,
    private val repository: AnswerFetcher,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    private suspend fun CoroutineScope.load() {
        // -1 means no exercise was selected
        val exerciseIndex = savedStateHandle.get<Int>("exerciseIndex")
            .takeIf { it != -1 }
        val useCases = viewModel.quizRepository
        val submitter = QuizResultSubmitter(
            useCases,
            savedStateHandle.get<String>("parentCategoryId")
                ?: error("Required value was null."),
            viewModel.quizId,
            exerciseIndex == null,
        )
        val useCase = flow { submitter(this) }
            .flowOn(useCases.dispatcherDefault)

        val copy = flow { LanguageCourseLoader(viewModel.analytics)(this) }
        val copy2 = SuspendWrapper(clockProvider.createSession())
            .map(QuizResultCollector::invoke)
        val quizStateLoader = QuizStateLoader(viewModel,exerciseIndex, repository)
        // A new state is built only once all three flows have emitted, and again on every later
        // emission of any of them.
        combine(
            useCase,
            copy,
            copy2,
            quizStateLoader::invoke
        ).stateIn(this).collectLatest(QuizStateCollector(viewModel)::invoke)
    }
}
