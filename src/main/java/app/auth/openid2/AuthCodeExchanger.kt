/*
 * Exchanges an authorization code for a token once the provider configuration arrives. It reads
 * the token endpoint from the emitted configuration, runs the code exchange on the HTTP client's
 * dispatcher, stores the result through the repository's remote dependencies, then forwards the
 * token to the upstream collector. Saving happens before the emit, so a collector only ever sees a
 * token that is already stored.
 */
package app.auth.openid2

import app.auth.openid.FetchTokenByCode
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AuthCodeExchanger(
    private val upstream: FlowCollector<TokenModel>,
    private val repository: AuthRepository,
    private val clientId: String,
    private val authCode: String,
    // The same redirect URI the login URI carried (it has no PKCE challenge, so no code verifier).
    private val redirectUri: String,
) : FlowCollector<ConfigurationModel> {

    override suspend fun emit(value: ConfigurationModel) {
        val tokenEndpoint = value.tokenEndpoint
        val client        = repository.client

        val tokenModel = withContext(client.dispatcher) {
            FetchTokenByCode(
                client      = client,
                tokenUrl    = tokenEndpoint,
                clientId    = clientId,
                redirectUri = redirectUri,
                authCode    = authCode,
            )()
        }

        saveToken(
            deps  = repository.remote,
            token = tokenModel,
        )

        upstream.emit(tokenModel)
    }
}
