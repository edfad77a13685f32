package app.flashcards.ui2

import app.account.flow.FlowTransform
import app.billing.api.PlayerBinding
import app.learning.CategoryDataSource
import app.learning.loadCategory
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import lifecycle.AppScope

class SeriesLoader(private val service: PlayerBinding, private val params: AppScope, private val dispatcher: CoroutineDispatcher, private val holder: PlayerViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        (params.get<Long>("seriesId") ?: throw IllegalArgumentException("`seriesId` can not be null")).run {
            // The series the flashcard repository keeps (the practice's, when it has this id), read
            // on the service's IO dispatcher, becomes the results state (FlowTransform 13, with the
            // navigation arguments); no such series is the error state.
            flow<FlashcardSeriesModel?> {
                with(service.dataSource as CategoryDataSource) { loadCategory(this@run) }
            }.flowOn(service.ioDispatcher as CoroutineDispatcher).let { series ->
                // Category loading runs on the service IO dispatcher, while the wrapping stages
                // run on the given dispatcher.
                flow<Any?> { series.collect(FlowTransform(this, 13, params)) }
            }.catch(CoroutineBranchLambda(0)).flowOn(dispatcher).stateIn(scope).also {
                // Collecting a StateFlow never completes.
                it.collect { state -> holder.uiState.value = state }
            }
        }
    }
}
