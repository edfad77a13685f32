package app.auth.openid2

import com.garrino.data.identity.authentication.model.TokenModel
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The current token: each stored token with the date of its last refresh from [upstream] is
 * passed on, refreshed first when it is about to expire or when [forceRefreshing] is set
 * (TokenValidityChecker).
 */
class TokenValidityFlow(
    private val upstream: Flow<Any?>,
    private val forceRefreshing: Boolean,
    private val repository: AuthRepository,
    private val clientId: String,
) : Flow<TokenModel?> {

    override suspend fun collect(collector: FlowCollector<TokenModel?>) {
        val checker = TokenValidityChecker(collector, repository, forceRefreshing, clientId)
        @Suppress("UNCHECKED_CAST")
        upstream.collect { checker.emit(it as Pair<TokenModel, Date>?) }
    }
}
