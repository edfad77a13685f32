package review

import app.data.fetch.LearningMapper
import app.data.fetch.SessionProvider
import app.download.ContentActionHandler
import app.download.DownloadDependencies
import app.flashcards.ui.EventCollector
import app.home.state.MappedFlow
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The review screen's loading, started by ReviewViewModel as a coroutine of its scope (the last
 * constructor argument is the continuation slot of that call and is not used). The level's
 * category families (fetched for the signed-in user's token, or read locally when offline, by
 * ContentActionHandler.handleLevel) and the session's progress flag are combined into a finished
 * ReviewUiState (CategoriesUiStateLambda) and fed to the view model (EventCollector kind 11).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class LoadReviewStateLambda(
    private val downloadRepository: DownloadDependencies,
    private val userRepository: SessionProvider,
    private val dispatcherDefault: cb.e_2,
    private val viewModel: ReviewViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new token or a new level fetches the families again; the last fetch wins.
        @Suppress("UNCHECKED_CAST")
        val levelFlow = downloadRepository.cacheFlow.createSource() as Flow<LevelModel?>
        val remoteFamilies: Flow<Any?> = combine(downloadRepository.apiClient.tokenFlow(), levelFlow) { token, level -> token to level }
            .flatMapLatest { (token, level) ->
                flow { ContentActionHandler(downloadRepository, 0).handleLevel(this, token, level) }
            }
        // The families as the domain's CategoryModel.Family (LearningMapper kind 2).
        val categories = flow<Any?> { remoteFamilies.collect(LearningMapper(this, 2, downloadRepository)) }
        // The session as the progress flag (MappedFlow kind 1, as DetailViewModel reads it).
        val displayProgress = MappedFlow(userRepository.createSession(), 1)
        combine<Any?, Any?, Any?>(categories, displayProgress) { list, progress ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                CategoriesUiStateLambda(3, null).invoke(list, progress, Ba.d_2.of(cont))
            }
        }
            .flowOn(dispatcherDefault)
            .collect(EventCollector(11, viewModel))
    }
}
