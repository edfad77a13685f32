package app.auth.openid

import app.auth.api.AuthApi
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.billing.api.PlayerBinding
import app.learning.dao.ConsentDao
import com.garrino.data.identity.authentication.model.TokenModel
import kb.o_2
import kb.s_2

/**
 * Trades a refresh token for a new token at tokenUrl, using the same form layout as the code
 * exchange.
 */
class RefreshToken(
    private val client: PlayerBinding,
    private val tokenUrl: String,
    private val clientId: String,
    private val refreshToken: String,
) {
    suspend operator fun invoke(): TokenModel {
        val api = client.api as AuthApi
        return api.requestToken(
            url = s_2().c(null, tokenUrl).a(),
            parameters = ConsentDao(21).apply {
                add("grant_type", "refresh_token")
                add("client_id", clientId)
                // The scope is fixed to openid on every refresh.
                add("scope", "openid")
                add("refresh_token", refreshToken)
            }.let { form ->
                o_2(form.names as ArrayList<String>, form.values as ArrayList<String>)
            }
        ).let { response ->
            if (!response.a.k()) {
                // A failed call throws before the body is read, and a null body also throws, so a
                // TokenModel is always returned or an AuthException raised.
                throw AuthException("Call to OpenId API failed", AuthErrorKind.OpenId)
            }
            response.b
                ?: throw AuthException("Can not refresh OpenId token: body is null", AuthErrorKind.OpenId)
        }
    }
}
