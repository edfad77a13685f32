package app.navigation;

import app.account.flow.FlowOperator;

import app.graphql.GetQuizByIdQuery;

import app.mapping.FlowWrapper;

import flashcards.FlashcardsNavLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import S3.f_2;

import app.learning.dao.BillingFlowParamsBuilder;

import Va.u_2;

import Ya.g0_2;

import Z3.n_2;

public final class QuizRepository {
  public final f_2 apolloClient;
  public final u_2 dispatcher;

  /**
   * Both variant branches do the same work, so variant has no effect on the result.
   */
  public QuizRepository(f_2 apolloClient, u_2 dispatcher, int variant) {
    switch (variant) {
      case 1:
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.dispatcher = dispatcher;
        break;
      default:
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.dispatcher = dispatcher;
        break;
    }
  }
  public Flow loadQuizResult(String cacheKey, String quizId) {
    Intrinsics.checkNotNullParameter(quizId, "quizId");
    GetQuizByIdQuery query =
        new GetQuizByIdQuery(quizId, cacheKey != null);
    f_2 client = this.apolloClient;
    client.getClass();
    BillingFlowParamsBuilder builder = new BillingFlowParamsBuilder(client, query);
    // The key is applied only when present; without it the builder keeps its default.
    if (cacheKey != null) {
      builder.applyAccessToken(cacheKey);
    }
    // CacheAndNetwork may emit twice, once from cache and once from the network, so downstream
    // sees more than one value.
    n_2.b(builder, Z3.f_2.CacheAndNetwork);
    // Collection runs on the given dispatcher.
    Flow sharedFlow = g0_2.v(n_2.c(builder), this.dispatcher);
    FlashcardsNavLambda transform = new FlashcardsNavLambda(23);
    Intrinsics.checkNotNullParameter(sharedFlow, "<this>");
    FlowOperator operator = new FlowOperator(sharedFlow, null, transform);
    return g0_2.n(new FlowWrapper(operator));
  }
}
