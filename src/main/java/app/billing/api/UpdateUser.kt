@file:JvmName("UpdateUser")

package app.billing.api

import app.adapter.TaggedAdapter
import app.apollo.ApolloClient
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.deferred.context.ApiResponse
import app.flow.CompositeCollector
import app.graphql.UserPatchV2Data
import app.learning.dao.BillingFlowParamsBuilder
import app.learning.dao.Repository
import app.request.CollectionMode
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import com.garrino.domain.identity.user.model.UserModel
import com.google.android.gms.internal.measurement.H1_2
import core.CoreModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Saves the signed-in user's changes (UpdateUserUseCase; the bundle is (main data source, date
 * formatter, user mapper, user sources)): CompositeCollector (kind 9) makes the patch mutation of
 * [user] for the account of the current token (its id token's subject); it is sent on the user
 * API's client with the token's access token, never answered from the cache, and the patched user
 * comes back mapped by the user mapper (null when the reply carries none).
 */
fun ParamBundle.updateUser(user: UserModel): Flow<UserModel?> = flow {
    val token = (first as Repository).tokenFlow().first()
        ?: throw AuthException(
            message = "User should be authenticated for this UseCase",
            kind = AuthErrorKind.NotAuthenticated
        )
    val userId = TaggedAdapter(11, CoreModule.provideGson()).parseIdToken(token.idToken).sub
    var mutation: Any? = null
    CompositeCollector(FlowCollector<Any?> { mutation = it }, this@updateUser, user, 9).emit(userId)
    val userApi = (fourth as BillingFlowParamsBuilder).second as H1_2
    val call = BillingFlowParamsBuilder(userApi.s as ApolloClient, mutation).applyAccessToken(token.formatAccessToken())
    applyCollectionMode(call, CollectionMode.NetworkOnly)
    collectFlow(call).collect { response ->
        val patched = ((response as ApiResponse).data as UserPatchV2Data?)?.userPatchV2?.userResponse
        emit(patched?.let { (third as TaggedAdapter).toUserModel(it) })
    }
}
