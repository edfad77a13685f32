/*
 * Builds a flow of quiz results by id through an Apollo client. The query goes into a request
 * builder, may get an access token, is set to cache-and-network collection, runs on the stored
 * dispatcher and passes through a FlowOperator with a transform lambda. The variant argument
 * changes nothing, because both constructor branches store the same fields.
 */
package app.navigation;

import app.account.flow.FlowOperator;

import app.graphql.GetQuizByIdQuery;

import flashcards.FlashcardsNavLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.apollo.ApolloClient;

import app.learning.dao.BillingFlowParamsBuilder;

import Va.u_2;

import Ya.g0_2;

import app.request.RequestModesKt;

public final class QuizRepository {
  public final ApolloClient apolloClient;
  public final u_2 dispatcher;

  public QuizRepository(ApolloClient apolloClient, u_2 dispatcher, int variant) {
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
    ApolloClient client = this.apolloClient;
    // Calling getClass here throws NullPointerException at once if the client field is null.
    client.getClass();
    BillingFlowParamsBuilder builder = new BillingFlowParamsBuilder(client, query);
    if (cacheKey != null) {
      builder.applyAccessToken(cacheKey);
    }
    RequestModesKt.applyCollectionMode(builder, app.request.CollectionMode.CacheAndNetwork);
    Flow sharedFlow = g0_2.v(RequestModesKt.collectFlow(builder), this.dispatcher);
    FlashcardsNavLambda transform = new FlashcardsNavLambda(23);
    Intrinsics.checkNotNullParameter(sharedFlow, "<this>");
    FlowOperator operator = new FlowOperator(sharedFlow, null, transform);
    return g0_2.n(kotlinx.coroutines.flow.FlowKt.flow(operator));
  }
}
