/*
 * Exchanges an authorization code for a token. The four form fields are gathered in a ConsentDao,
 * whose secondary and tertiary lists go to o_2 as the second argument of requestToken, posted to
 * the URL derived from tokenUrl by s_2. The response is then unwrapped as in FetchOpenIdConfig.
 */
package app.auth.openid

import app.auth.api.AuthApi
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.billing.api.PlayerBinding
import app.learning.dao.ConsentDao
import com.garrino.data.identity.authentication.model.TokenModel
import kb.o_2
import kb.s_2

class FetchTokenByCode(
    private val client: PlayerBinding,
    private val tokenUrl: String,
    private val clientId: String,
    private val redirectUri: String,
    private val authCode: String,
) {
    suspend operator fun invoke(): TokenModel {
        val api = client.api as AuthApi

        return api.requestToken(
            s_2().c(null, tokenUrl).a().url,
            ConsentDao(21).apply {
                addQueryParam("grant_type", "authorization_code")
                addQueryParam("client_id", clientId)
                addQueryParam("redirect_uri", redirectUri)
                addQueryParam("code", authCode)
            }.let { form ->
                o_2(form.secondary as ArrayList<String>, form.tertiary as ArrayList<String>)
            }
        ).let { response ->
            if (!response.isSuccessful) {
                // The status is checked before the body, so an error status is reported as a
                // failed call even if a body came back.
                throw AuthException("Call to OpenId API failed", AuthErrorKind.OpenId)
            }
            response.body()
                ?: throw AuthException("Can not fetch OpenId token: body is null", AuthErrorKind.OpenId)
        }
    }
}
