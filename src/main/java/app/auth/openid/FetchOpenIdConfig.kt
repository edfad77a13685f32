/*
 * Fetches the OpenId configuration through the AuthApi behind the PlayerBinding and returns the
 * parsed body. A non-successful response and a null body each become an AuthException of kind
 * OpenId.
 */
package app.auth.openid

import app.auth.api.AuthApi
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.billing.api.PlayerBinding
import com.garrino.data.identity.authentication.model.ConfigurationModel

class FetchOpenIdConfig(
    private val client: PlayerBinding,
) {
    suspend operator fun invoke(): ConfigurationModel {
        val api = client.api as AuthApi
        val response = api.fetchConfiguration()
        if (!response.isSuccessful) {
            throw AuthException("Call to OpenId API failed", AuthErrorKind.OpenId)
        }
        return response.body()
            ?: throw AuthException("Can not fetch OpenId configuration: body is null", AuthErrorKind.OpenId)
    }
}
