package app.auth.openid2

import app.billing.api.PlayerBinding
import app.usecase.AuthRemoteSource
import app.usecase.loadAccountCoroutine
import app.usecase.saveTokenCoroutine
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * The sign-in repository (its log tag is DefaultAuthenticationRepository), made as (remote source,
 * local source, scope): [client] asks the OpenID server, [remote] keeps the token and the server
 * configuration on this device, [scope] runs its background work.
 */
class AuthRepository(
    @JvmField val client: PlayerBinding,
    @JvmField val remote: AuthRemoteSource,
    @JvmField val scope: CoroutineScope,
) {
    /** Held while the configuration loads, so that only one load runs at a time (AuthInitializer). */
    @JvmField
    val mutex = Mutex()

    /** The stored token, read when the flow is collected; null while signed out. */
    fun tokenFlow(): Flow<TokenModel?> = flow { emit(loadAccountCoroutine(remote)) }

    /** Forgets the stored token, which signs the user out. */
    suspend fun clear() {
        remote.clear()
    }

    /**
     * The stored server configuration; when it cannot be read, it is fetched from the server and
     * stored (openIdConfigurationFallback).
     */
    fun loadConfiguration(): Flow<ConfigurationModel> =
        remote.configurationSource.configuration()
            .catch(openIdConfigurationFallback(OpenIdConfigLoader(client, remote)))

    companion object {
        /** A token is refreshed this long before it expires, so that it does not lapse in use. */
        val REFRESH_MARGIN: Duration = 1.minutes
    }
}

/** What getOpenIdConfiguration needs: the server side ([provider]) and the store ([repository]). */
class OpenIdConfigLoader(
    @JvmField val provider: PlayerBinding,
    @JvmField val repository: AuthRemoteSource,
)

/** Stores [token] as refreshed now. */
internal suspend fun saveToken(deps: AuthRemoteSource, token: TokenModel) {
    saveTokenCoroutine(deps, token, Date())
}
