package app.auth.openid2

import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The refreshed token: each configuration of [configuration] is used to trade [token]'s refresh
 * token for a new token (TokenRefresher), which is stored and emitted.
 */
internal class TokenRefreshFlow(
    private val configuration: Flow<Any?>,
    private val repository: AuthRepository,
    private val token: TokenModel,
    private val clientId: String,
    private val kind: Int,
) : Flow<TokenModel?> {

    override suspend fun collect(collector: FlowCollector<TokenModel?>) {
        val refresher = TokenRefresher(collector, repository, token, clientId)
        configuration.collect { refresher.emit(it as ConfigurationModel) }
    }
}
