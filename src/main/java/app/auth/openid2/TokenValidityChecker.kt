/*
 * Decides whether a stored token, paired with the time it was obtained, can be used as is or must
 * be refreshed, then emits the result upstream; a null pair emits null.
 */
package app.auth.openid2

import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import Ya.t
import app.flow.continuation.SuspendWrapper as FlowHelper
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class TokenValidityChecker(
    private val upstream: FlowCollector<TokenModel?>,
    private val repository: AuthRepository,
    private val forceRefreshing: Boolean,
    private val clientId: String,
) : FlowCollector<Pair<TokenModel, Date>?> {

    override suspend fun emit(value: Pair<TokenModel, Date>?) {
        var token: TokenModel?

        if (value != null) {
            token = value.first
            val lastTime = value.second

            // With forceRefreshing set, the stored token is refreshed regardless of expiry.
            val now = Date().time.toDuration(DurationUnit.MILLISECONDS)
            // Expiry is the obtain time plus expiresIn seconds, for example t ms with expiresIn
            // 3600 gives t plus 3600 s. The refresh starts once now passes that expiry minus
            // REFRESH_MARGIN.
            val expiry = lastTime.time.toDuration(DurationUnit.MILLISECONDS) +
                    value.first.expiresIn.toDuration(DurationUnit.SECONDS)
            if (forceRefreshing || now > expiry - AuthRepository.REFRESH_MARGIN) {
                // The refresh flow runs to completion here, and its result replaces the stored
                // token in what is emitted.
                token = TokenRefreshFlow(
                    FlowHelper(repository.remote.configurationSource.configuration(), 4),
                    repository,
                    value.first,
                    clientId,
                    0,
                ).t()
            }
        } else {
            token = null
            try {
                throw AuthException(kind = AuthErrorKind.NotAuthenticated)
            } catch (e: Exception) {
            }
        }

        upstream.emit(token)
    }
}
