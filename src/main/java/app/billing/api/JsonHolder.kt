package app.billing.api

import app.account.flow.FlowTransform
import app.auth.openid2.AuthRepository
import app.usecase.errorLoggingHandler
import com.google.gson.JsonArray
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import subscription.Subscription

/**
 * The signed-in user's current subscription (GetCurrentSubscriptionUseCase), over the JSON decoder
 * ([first]) and the authentication repository ([second]): the roles of the access token
 * (realm_access.roles, FlowTransform case 20) name the subscription held, the first role that is a
 * subscription's name (Subscription.fromName). No token, no roles or no such role give null: no
 * subscription.
 */
class JsonHolder(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) {
    /** The name of the current subscription, or null; a failure is logged and gives null. */
    fun flow(): Flow<String?> = flow<String?> {
        val names = this
        (second as AuthRepository).tokenFlow().collect(
            FlowTransform(FlowCollector<Any?> { roles ->
                names.emit((roles as JsonArray).map { it.asString }.firstOrNull { Subscription.fromName(it) != null })
            }, 20, this@JsonHolder)
        )
    }.catch { error -> error.errorLoggingHandler(this as FlowCollector<Any?>, 5) }
}
