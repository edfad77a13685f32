/*
 * Lets a user be deleted only after the caller confirms that deletion is allowed. A false value
 * fails at once with code 2. Otherwise the code reads the first stored token, builds a
 * subscription request from the billing params, the token and the language, and forwards the
 * mapping's first result to the wrapped collector.
 */
package app.data.fetch

import app.learning.dao.Repository
import app.learning.dao.ScheduleDao
import app.learning.dao.BillingFlowParamsBuilder
import errors.LoggedError
import app.auth.error.AuthException
import app.auth.error.AuthErrorKind
import subscription.SubscriptionRequest
import app.mapping.SubscriptionMapping
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class DeleteUserUseCase(
    private val collector: FlowCollector<Boolean>,
    private val dependencies: ScheduleDao
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The message reads false as "has a subscription". Nothing later runs, and nothing reaches
        // the collector.
        value.takeIf { it } ?: throw LoggedError(
            2,
            "User has a subscription, it can not be deleted",
            null
        )
        // Only the first token value is taken. A missing token, or one that formats to null, is
        // treated as not authenticated.
        val accessToken = (dependencies.repository as Repository).tokenFlow().first()?.formatAccessToken()
            ?: throw AuthException(
                message = "User should be authenticated for this UseCase",
                kind = AuthErrorKind.NotAuthenticated
            )

        val subscriptionRequest =
            SubscriptionRequest(
                params = dependencies.billingParams as BillingFlowParamsBuilder,
                accessToken = accessToken,
                language = dependencies.sku as String
            )

        // A mapping that ends without a value fails with code 2. Any value it does yield, true or
        // false, is passed on unchanged.
        val isDeleted = SubscriptionMapping(subscriptionRequest).firstOrNull()
            ?: throw LoggedError(2, "Can not delete the current user", null)
        collector.emit(isDeleted)
    }
}
