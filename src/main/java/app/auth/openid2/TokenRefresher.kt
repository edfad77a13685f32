/*
 * Trades the stored token's refresh token for a new token when the provider configuration is
 * emitted. The request goes to that configuration's token endpoint and runs on the client's
 * dispatcher. The new token is then saved and passed to the upstream collector.
 */
package app.auth.openid2

import app.auth.openid.RefreshToken
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class TokenRefresher(
    private val upstream: FlowCollector<TokenModel?>,
    private val repository: AuthRepository,
    private val token: TokenModel,
    private val clientId: String,
) : FlowCollector<ConfigurationModel> {

    override suspend fun emit(config: ConfigurationModel) {
        val client = repository.client
        val tokenEndpoint = config.tokenEndpoint
        val refreshToken = token.refreshToken

        val newToken = withContext(client.dispatcher) {
            RefreshToken(
                client       = client,
                tokenUrl     = tokenEndpoint,
                clientId     = clientId,
                refreshToken = refreshToken,
            )()
        }

        // The token is saved before the emit, so the collector never receives a token the store
        // has not seen.
        saveToken(
            deps  = repository.remote,
            token = newToken,
        )

        upstream.emit(newToken)
    }
}
