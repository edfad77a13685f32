package app.usecase

import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.exercise.TaskSupplier
import app.oauth.OAuthResponseKeys
import app.preferences2.PreferenceKey
import app.quiz.flow.GalraVikWrapper
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import java.security.KeyStore
import java.util.Base64
import java.util.Date
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The sign-in's local data source (its log tag is DefaultAuthenticationLocalDataSource; the DI
 * makes it as (dispatcher, preferences DataStore)): it keeps the token, the date of its last
 * refresh and the OpenID server configuration in [dataStore]. The three token strings are kept
 * encrypted (AES/GCM) with the key "FLE-Alias" of the Android key store (TaskSupplier kind 1).
 */
class AuthRemoteSource(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val dataStore: u1.i_2,
) {
    /** The Android key store; a host without one gets an empty in-memory store of the default type. */
    @JvmField
    val keyStore: KeyStore = try {
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    } catch (e: Exception) {
        KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null) }
    }

    /**
     * The key from the key store; where the key store cannot make one (a host without the Android
     * key store), a key made for this process only, so values stored by an earlier process can no
     * longer be read (the user then counts as signed out).
     */
    private val secretKey: SecretKey by lazy {
        TaskSupplier(1, this).b() as SecretKey?
            ?: KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    }

    /** Runs the store's reads and writes. */
    @JvmField
    val store = Store(this)

    /** The stored OpenID server configuration. */
    @JvmField
    val configurationSource = ConfigurationSource(this)

    /** Encrypts [value]: the GCM IV and the cipher text, each in Base64, joined by ':'. */
    fun encrypt(value: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encoder = Base64.getEncoder()
        return encoder.encodeToString(cipher.iv) + ":" + encoder.encodeToString(cipher.doFinal(value.toByteArray()))
    }

    /** The stored token with the date of its last refresh, or null when none can be read. */
    fun tokenAndDate(): Flow<Pair<TokenModel, Date>?> =
        GalraVikWrapper(dataStore.a(), this, 5)
            .catch { it.errorLoggingHandler(this, 0) }
            .map { it as Pair<TokenModel, Date>? }

    /** Stores [transform]'s changes in a changeable copy of the preferences (DataStore's edit). */
    suspend fun edit(transform: (y1.b_2) -> Unit) {
        dataStore.b({ current, _ -> (current as y1.b_2).g().also(transform) })
    }

    /** Forgets the token and its date, which signs the user out. */
    suspend fun clear() {
        withContext(dispatcher) {
            edit { preferences ->
                for (key in TOKEN_KEYS) {
                    preferences.remove(key)
                }
            }
        }
    }

    /** Runs a block of the store on the data source's dispatcher. */
    class Store(private val source: AuthRemoteSource) {
        suspend fun <T> awaitSafe(block: StoreBlock<T>): T = withContext(source.dispatcher) { block.run(source) }
    }

    /** A read or write of the store. */
    interface StoreBlock<T> {
        suspend fun run(source: AuthRemoteSource): T
    }

    /** The OpenID server configuration as stored; reading fails while none is stored. */
    class ConfigurationSource(private val source: AuthRemoteSource) {
        fun configuration(): Flow<ConfigurationModel> = source.dataStore.a().map { value ->
            val preferences = value as y1.b_2
            fun read(key: PreferenceKey<*>): String = preferences[key] as String?
                ?: throw AuthException("`${key.a}` not found", AuthErrorKind.OpenId)
            ConfigurationModel(
                read(OAuthResponseKeys.AUTHORIZATION_ENDPOINT),
                read(OAuthResponseKeys.TOKEN_ENDPOINT),
                read(OAuthResponseKeys.TOKEN_INTROSPECTION_ENDPOINT),
                read(OAuthResponseKeys.END_SESSION_ENDPOINT),
                read(OAuthResponseKeys.REGISTRATION_ENDPOINT),
            )
        }
    }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"

        /** The date of the token's last refresh, in seconds. */
        @JvmField
        val TOKEN_DATE_KEY = PreferenceKey<Long>("token_date")

        private val TOKEN_KEYS = listOf(
            TOKEN_DATE_KEY, OAuthResponseKeys.ACCESS_TOKEN, OAuthResponseKeys.EXPIRES_IN,
            OAuthResponseKeys.REFRESH_EXPIRES_IN, OAuthResponseKeys.REFRESH_TOKEN, OAuthResponseKeys.TOKEN_TYPE,
            OAuthResponseKeys.ID_TOKEN,
        )

        /** Decrypts a value made by [encrypt]. */
        @JvmStatic
        fun decrypt(source: AuthRemoteSource, value: String): String {
            val parts = value.split(':', limit = 2)
            if (parts.size != 2) {
                throw AuthException("Stored value is not encrypted", AuthErrorKind.NotAuthenticated)
            }
            val decoder = Base64.getDecoder()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, source.secretKey, GCMParameterSpec(128, decoder.decode(parts[0])))
            return String(cipher.doFinal(decoder.decode(parts[1])))
        }
    }
}

/** Reads the stored token (getCurrentToken); null while none is stored. */
class FetchTokenBlock(
    @JvmField val kind: Int,
    @JvmField val completion: Any?,
) : AuthRemoteSource.StoreBlock<TokenModel?> {
    override suspend fun run(source: AuthRemoteSource): TokenModel? = source.tokenAndDate().firstOrNull()?.first
}

/** Stores [token] (its three token strings encrypted) and [lastRefresh] in seconds. */
class SaveTokenBlock(
    @JvmField val completion: Any?,
    @JvmField val source: AuthRemoteSource,
    @JvmField val token: TokenModel,
    @JvmField val lastRefresh: Date,
) : AuthRemoteSource.StoreBlock<Unit> {
    override suspend fun run(source: AuthRemoteSource) {
        val accessToken = this.source.encrypt(token.accessToken)
        val refreshToken = this.source.encrypt(token.refreshToken)
        val idToken = this.source.encrypt(token.idToken)
        this.source.edit { preferences ->
            preferences.set(AuthRemoteSource.TOKEN_DATE_KEY, lastRefresh.time / 1000)
            preferences.set(OAuthResponseKeys.ACCESS_TOKEN, accessToken)
            preferences.set(OAuthResponseKeys.EXPIRES_IN, token.expiresIn)
            preferences.set(OAuthResponseKeys.REFRESH_EXPIRES_IN, token.refreshExpiresIn)
            preferences.set(OAuthResponseKeys.REFRESH_TOKEN, refreshToken)
            preferences.set(OAuthResponseKeys.TOKEN_TYPE, token.tokenType)
            preferences.set(OAuthResponseKeys.ID_TOKEN, idToken)
        }
    }
}

/** Stores the OpenID server configuration [model]. */
class SaveConfigurationBlock(
    @JvmField val model: ConfigurationModel,
    @JvmField val completion: Any?,
) : AuthRemoteSource.StoreBlock<Unit> {
    override suspend fun run(source: AuthRemoteSource) {
        source.edit { preferences ->
            preferences.set(OAuthResponseKeys.AUTHORIZATION_ENDPOINT, model.authorizationEndpoint)
            preferences.set(OAuthResponseKeys.TOKEN_ENDPOINT, model.tokenEndpoint)
            preferences.set(OAuthResponseKeys.TOKEN_INTROSPECTION_ENDPOINT, model.tokenIntrospectionEndpoint)
            preferences.set(OAuthResponseKeys.END_SESSION_ENDPOINT, model.endSessionEndpoint)
            preferences.set(OAuthResponseKeys.REGISTRATION_ENDPOINT, model.registrationEndpoint)
        }
    }
}
