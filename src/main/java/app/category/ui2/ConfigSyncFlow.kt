package app.category.ui2

import app.billing.api.WorkerHolder
import app.data.fetch.SessionProvider
import app.download.ParentCategoryDownloader
import app.flow.continuation.SuspendWrapper as TransformedFlow
import app.home.state.MappedFlow
import app.learning.dao.BillingFlowParamsBuilder
import app.quiz.flow.AnswerFetcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * The chapter-list screen's loading, launched by ChapterListViewModel when it is made (the last
 * constructor argument is the continuation slot of that call and is not used): the parent
 * category with its children and their download state, the stored subscription, whether a
 * download of the category runs, whether the user is signed in and how many quizzes were opened
 * are combined by ChapterListStateLoader into the view state, logged, worked out on the given
 * dispatcher and published in the view model's state (ViewModelCollector 0). The inputs are read
 * as the lesson screen reads them (LessonLoader).
 */
internal class ConfigSyncFlow(
    private val viewModel: ChapterListViewModel,
    private val dispatcherDefault: CoroutineDispatcher,
    private val parentCategoryDownloader: ParentCategoryDownloader,
    private val workerHolder: WorkerHolder,
    private val sessionProvider: SessionProvider,
    private val answerFetcher: AnswerFetcher,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parentFlow = parentCategoryDownloader.downloadParentCategory(viewModel.categoryId)
        val subscriptionFlow = TransformedFlow(workerHolder.flow(), 7)
        val signedInFlow = MappedFlow(sessionProvider.createSession(), 4)
        val settings = (answerFetcher.provider.third as BillingFlowParamsBuilder).second as u1.i_2
        val openedQuizCountFlow = TransformedFlow(settings.a(), 2)

        @Suppress("UNCHECKED_CAST")
        val states = combine(
            parentFlow as Flow<Any?>,
            subscriptionFlow,
            viewModel.progressFlow as Flow<Any?>,
            signedInFlow as Flow<Any?>,
            openedQuizCountFlow,
        ) { parent, subscription, isDownloading, signedIn, openedQuizCount ->
            // Signed-in users open quizzes without limit (the loader's unlimited access).
            ChapterListStateLoader(null).f(parent, subscription, isDownloading, signedIn, openedQuizCount, null)
        }
            .onEach { state -> ChapterListStateLogger(2, null).g(state, null) }
            .flowOn(dispatcherDefault)
        states.collect(ViewModelCollector(viewModel, 0))
    }
}
