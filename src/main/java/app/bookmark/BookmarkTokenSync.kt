package app.bookmark

import app.auth.error.AuthException
import app.collection.QuizAnswerCollection
import app.graphql.GetLatestQuizQuery
import types.BookmarkResult as SyncResult
import app.mapping.MappingFlow
import app.request.RequestMode
import app.request.applyCollectionMode
import app.request.collectFlow
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class BookmarkTokenSync(val source: Resolver, val progress: Int) {
  suspend operator fun invoke(
    collector: FlowCollector<QuizModel.QuizResultOverview?>,
    token: TokenModel?
  ): Unit = with(source) {
    // A null token fails before any request is made.
    val currentToken = token?.formatAccessToken() ?: throw AuthException("Bookmark is a restricted feature")
    
    // Correct and wrong answers are fetched as two separate queries, differing only in SyncResult,
    // each on the remote dispatcher.
    val correctAnswerFlow = repository.remote
      .apolloClient
      .newCall(GetLatestQuizQuery(quizId.toLearningProduct(), SyncResult.SUCCESS, progress))
      .apply { setAccessToken(currentToken) }
      .applyCollectionMode(RequestMode.NetworkFirst)
      .collectFlow()
      .flowOn(repository.remote.dispatcher)
      .mapFlow(MappingFlow { it: GetLatestQuizQuery.Data -> it.latestQuiz.quizResultOverview.correct })
      .mapFlow(QuizAnswerCollection(repository, true))
    
    val wrongAnswerFlow = repository.remote
      .apolloClient
      .newCall(GetLatestQuizQuery(quizId.toLearningProduct(), SyncResult.FAILED, progress))
      .apply { setAccessToken(currentToken) }
      .applyCollectionMode(RequestMode.NetworkFirst)
      .collectFlow()
      .flowOn(repository.remote.dispatcher)
      .mapFlow(MappingFlow { it: GetLatestQuizQuery.Data -> it.latestQuiz.quizResultOverview.wrong })
      .mapFlow(QuizAnswerCollection(repository, false))
    
    // combine waits for both flows to emit once, then rebuilds the overview whenever either emits
    // again.
    collector.emitAll(
      combine(correctAnswerFlow, wrongAnswerFlow, QuizResultOverviewBuilder(source)::invoke)
    )
  }
}
