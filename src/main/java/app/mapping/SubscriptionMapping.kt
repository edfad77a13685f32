package app.mapping

import app.apollo.ApolloClient
import app.deferred.context.ApiResponse
import app.graphql.DeleteUserMutation
import app.graphql.UserDeleteData
import app.learning.dao.BillingFlowParamsBuilder
import app.request.CollectionMode
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import subscription.SubscriptionRequest

/**
 * Deletes the signed-in user (DeleteUserUseCase): sends the delete mutation for the request's client
 * id on the user API's client, authorised by its access token, and emits whether the server
 * deleted the user (null when the reply carries no result).
 */
class SubscriptionMapping(private val request: SubscriptionRequest) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        val userApi = request.params.second as H1_2
        val call = BillingFlowParamsBuilder(userApi.s as ApolloClient, DeleteUserMutation(request.language))
            .applyAccessToken(request.accessToken)
        // A deletion must reach the server, never a cached reply.
        applyCollectionMode(call, CollectionMode.NetworkOnly)
        collectFlow(call).collect { response ->
            collector.emit(((response as ApiResponse).data as UserDeleteData?)?.userDelete as Boolean?)
        }
    }
}
