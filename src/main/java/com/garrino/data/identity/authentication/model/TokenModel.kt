/*
 * Holds token response fields mapped by Gson from snake_case JSON keys, and builds a "Bearer
 * <token>" string from the access token.
 */
package com.garrino.data.identity.authentication.model

import app.auth.error.AuthException
import com.google.gson.annotations.SerializedName

data class TokenModel(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
    @SerializedName("refresh_expires_in")
    val refreshExpiresIn: Long,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("id_token")
    val idToken: String,
) {

    /**
     * Accepts any tokenType starting with Bearer in any case, e.g. "bearer" with token abc gives
     * "Bearer abc"; otherwise throws AuthException.
     */
    fun formatAccessToken(): String =
        "${TOKEN_TYPE_BEARER.takeIf { tokenType.startsWith(it, ignoreCase = true) } ?: throw AuthException("Current tokenType(`${tokenType}`) is not compatible")} $accessToken"

    private companion object {
        private const val TOKEN_TYPE_BEARER = "Bearer"
    }
}
