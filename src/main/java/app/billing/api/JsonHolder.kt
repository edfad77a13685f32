package app.billing.api

import app.account.flow.FlowTransform
import app.auth.openid2.AuthRepository
import app.usecase.errorLoggingHandler
import com.google.gson.JsonArray
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import app.flow.continuation.ChoiceCollector
import entitlement.Entitlement
import entitlement.Entitlements

/**
 * The signed-in user's current subscription (GetCurrentSubscriptionUseCase), over the JSON decoder
 * ([first]) and the authentication repository ([second]): the roles of the access token
 * (realm_access.roles, FlowTransform case 20) are the user's entitlements, and the entitlements
 * mapping (ChoiceCollector kind 5) names the subscription they hold ("digipass", "premium"). No
 * token, no roles or no such entitlement give null: no subscription.
 */
class JsonHolder(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) {
    /** The name of the current subscription, or null; a failure is logged and gives null. */
    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<String?> {
        val entitlements = flow<Any?> {
            val names = this
            (second as AuthRepository).tokenFlow().collect(
                FlowTransform(FlowCollector<Any?> { roles ->
                    names.emit(Entitlements((roles as JsonArray).map { Entitlement(it.asString) }))
                }, 20, this@JsonHolder)
            )
        }
        return (ChoiceCollector(entitlements, 5) as Flow<String?>)
            .catch { error -> error.errorLoggingHandler(this as FlowCollector<Any?>, 5) }
    }
}
