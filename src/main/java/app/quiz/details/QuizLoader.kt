package app.quiz.details

import androidx.lifecycle.SavedStateHandle
import app.data.fetch.SessionProvider
import app.home.state.MappedFlow
import app.quiz.sync.LanguageCourseLoader
import app.quiz.flow.AnswerFetcher
import app.quiz.flow.QuizResultSubmitter
import com.garrino.domain.learning.quiz.model.QuizModel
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
        // The session as the signed-in flag (MappedFlow kind 1, as the review and category screens
        // read it).
        val copy2 = MappedFlow(clockProvider.createSession(), 1)
        val quizStateLoader = QuizStateLoader(viewModel,exerciseIndex, repository)
        // A new state is built only once all three flows have emitted, and again on every later
        // emission of any of them.
        combine(
            useCase,
            copy,
            copy2,
        ) { quiz, exercisesToStudy, study ->
            quizStateLoader(quiz as QuizModel.Full?, exercisesToStudy as List<*>?, study as Boolean)
        }.stateIn(this).collectLatest(QuizStateCollector(viewModel)::invoke)
    }
}
