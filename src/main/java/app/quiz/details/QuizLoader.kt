package app.quiz.details

import app.core.AppScope
import app.data.fetch.SessionProvider
import app.flow.continuation.SuspendWrapper
import app.quiz.sync.LanguageCourseLoader
import app.quiz.flow.QuizResultSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class QuizLoader(
    private val savedStateHandle: AppScope,
    private val viewModel: QuizViewModel,
    private val clockProvider: SessionProvider,
    private val repository: AnswerFetcher
) {
    suspend operator fun CoroutineScope.invoke() {
        // -1 means no exercise was selected
        val exerciseIndex = savedStateHandle.get<Int>("exerciseIndex")
            .takeIf { it != -1 }
        val useCases = viewModel.quizRepository
        val useCase = QuizResultSubmitter(
            quizActionUseCases = useCases,
            categoryId = savedStateHandle.get<String>("parentCategoryId")
                ?: error("Required value was null."),
            quizId = viewModel.quizId,
            isRestart = exerciseIndex == null,
        ).asFlow()
            .flowOn(useCases.dispatcherDefault)

        val copy = LanguageCourseLoader(viewModel.analytics)
            .asFlow()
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
