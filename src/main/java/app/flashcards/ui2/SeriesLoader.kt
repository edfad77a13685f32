package app.flashcards.ui2

import app.billing.api.PlayerBinding
import app.core.AppScope
import app.flashcards.lambda.CategoryMapper
import app.flow.FlowHelper
import app.image.scope.ScopeCollector
import app.learning.CategoryDataSource
import app.learning.LoadCategoryContinuation
import app.quiz.flow.GalraVikWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class SeriesLoader(private val service: PlayerBinding, private val params: AppScope, private val dispatcher: CoroutineDispatcher, private val holder: PlayerViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        (params.get<Long>("seriesId") ?: throw IllegalArgumentException("`seriesId` can not be null")).run {
            FlowHelper(
                CategoryMapper(
                    LoadCategoryContinuation(
                        service.dataSource as CategoryDataSource,
                        this
                    )
                ),
                service,
                25
            ).flowOn(service.ioDispatcher as CoroutineDispatcher).let {
                // Category loading runs on the service IO dispatcher, while the wrapping stages
                // run on the given dispatcher.
                FlowHelper(GalraVikWrapper(it, 6), params, 6)
            }.catch(CoroutineBranchLambda(0)).flowOn(dispatcher).stateIn(scope).also {
                // Collecting a StateFlow never completes.
                it.collect(ScopeCollector(1, holder.uiState))
            }
        }
    }
}
