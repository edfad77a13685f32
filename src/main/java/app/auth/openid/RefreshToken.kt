/*
 * Requests a new token with a refresh token, building the request the same way as
 * FetchTokenByCode. The URL comes from tokenUrl through s_2, and the form fields pass from a
 * ConsentDao's secondary and tertiary lists into o_2.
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

class RefreshToken(
    private val client: PlayerBinding,
    private val tokenUrl: String,
    private val clientId: String,
    private val refreshToken: String,
) {
    suspend operator fun invoke(): TokenModel {
        val api = client.api as AuthApi
        return api.requestToken(
            s_2().c(null, tokenUrl).a().url,
            ConsentDao(21).apply {
                addQueryParam("grant_type", "refresh_token")
                addQueryParam("client_id", clientId)
                // Unlike the code exchange, this request also sends the scope field, with the
                // fixed value openid.
                addQueryParam("scope", "openid")
                addQueryParam("refresh_token", refreshToken)
            }.let { form ->
                o_2(form.secondary as ArrayList<String>, form.tertiary as ArrayList<String>)
            }
        ).let { response ->
            if (!response.isSuccessful) {
                throw AuthException("Call to OpenId API failed", AuthErrorKind.OpenId)
            }
            // A successful status with no body still fails, with its own message.
            response.body()
                ?: throw AuthException("Can not refresh OpenId token: body is null", AuthErrorKind.OpenId)
        }
    }
}
