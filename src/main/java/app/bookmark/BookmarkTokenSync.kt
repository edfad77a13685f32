/*
 * Turns a token into a live quiz result overview. A missing token fails with AuthException.
 * Otherwise two latest-quiz queries are built against the bookmark remote source, one for
 * successful results and one for failed results, each asking for `progress` items. Each response
 * is mapped to its result list, and the two lists are combined into one overview that is emitted
 * to the collector.
 */
package app.bookmark

import app.account.flow.FlowOperator as MappingFlow
import app.auth.error.AuthException
import app.bookmark.remote.BookmarkRemoteDataSource
import app.graphql.GetLatestQuizQuery
import app.graphql.QuizProgressV2Data
import app.graphql3.LearningProduct
import app.learning.dao.BillingFlowParamsBuilder
import types.BookmarkResult as SyncResult
import app.request.CollectionMode as RequestMode
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BookmarkTokenSync(val source: Resolver, val progress: Int) :
  suspend (FlowCollector<QuizModel.QuizResultOverview?>, TokenModel?) -> Unit {

  /** As a suspend lambda is made: completion (unused), the source, the number of results per list. */
  constructor(completion: Continuation<*>?, source: Resolver, progress: Int) : this(source, progress)

  override suspend operator fun invoke(
    collector: FlowCollector<QuizModel.QuizResultOverview?>,
    token: TokenModel?
  ): Unit = with(source) {
    // The query chain is built only after this check, so a null token, or a null formatted token,
    // throws before any request is made.
    val currentToken = token?.formatAccessToken() ?: throw AuthException("Bookmark is a restricted feature")
    // The bookmark repository's remote source (its second part) sends the queries, for the app's
    // product.
    val remote = localDataSource.second as BookmarkRemoteDataSource
    
    // The access token is applied before the collection mode is set and collection starts, and the
    // request runs on the remote dispatcher. A missing quizProgressV2 or data becomes an empty
    // list, so the combiner always gets a list.
    val correctAnswerFlow = BillingFlowParamsBuilder(
        remote.apolloClient,
        GetLatestQuizQuery(LearningProduct.safeValueOf(appName), SyncResult.SUCCESS, progress)
      )
      .apply { applyAccessToken(currentToken) }
      .also { applyCollectionMode(it, RequestMode.NetworkFirst) }
      .let { collectFlow(it) }
      .flowOn(remote.dispatcher)
      .let { flow(MappingFlow(it, null) { data -> (data as QuizProgressV2Data).quizProgressV2?.data.orEmpty() }) }
    
    // Same chain with the FAILED status, so this list becomes the wrong-answer side of the
    // overview.
    val wrongAnswerFlow = BillingFlowParamsBuilder(
        remote.apolloClient,
        GetLatestQuizQuery(LearningProduct.safeValueOf(appName), SyncResult.FAILED, progress)
      )
      .apply { applyAccessToken(currentToken) }
      .also { applyCollectionMode(it, RequestMode.NetworkFirst) }
      .let { collectFlow(it) }
      .flowOn(remote.dispatcher)
      .let { flow(MappingFlow(it, null) { data -> (data as QuizProgressV2Data).quizProgressV2?.data.orEmpty() }) }
    
    // combine emits nothing until both flows have emitted once, then builds a new overview
    // whenever either list changes.
    collector.emitAll(
      combine(correctAnswerFlow, wrongAnswerFlow, QuizResultOverviewBuilder(source)::invoke)
    )
  }
}
