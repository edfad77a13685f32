package app.auth.flow

import app.auth.openid2.AuthCodeExchanger
import app.auth.openid2.AuthRepository
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The sign-in's token: for each server configuration of [configuration], the authorization code
 * is exchanged for a token at the configuration's token endpoint (AuthCodeExchanger), which is
 * stored and emitted.
 */
class AuthFlow(
    private val configuration: Flow<ConfigurationModel>,
    private val repository: AuthRepository,
    private val clientId: String,
    private val authCode: String,
    private val redirectUri: String,
) : Flow<TokenModel> {

    override suspend fun collect(collector: FlowCollector<TokenModel>) {
        configuration.collect(AuthCodeExchanger(collector, repository, clientId, authCode, redirectUri))
    }
}
