package subscription

import app.learning.dao.BillingFlowParamsBuilder

/**
 * The account-deletion request of the signed-in user: the user preferences [params] (their second
 * value is the user API data source), the formatted [accessToken] and the app's client id, given
 * as [language].
 */
class SubscriptionRequest(
    val params: BillingFlowParamsBuilder,
    val accessToken: String,
    val language: String
)
