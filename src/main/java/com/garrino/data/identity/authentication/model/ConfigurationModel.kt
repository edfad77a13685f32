/*
 * Holds five endpoint strings read by Gson from a JSON configuration, each bound to its snake_case
 * key through @SerializedName, such as token_endpoint to tokenEndpoint.
 */
package com.garrino.data.identity.authentication.model

import com.google.gson.annotations.SerializedName

data class ConfigurationModel(
    @SerializedName("authorization_endpoint")
    val authorizationEndpoint: String,
    @SerializedName("token_endpoint")
    val tokenEndpoint: String,
    @SerializedName("token_introspection_endpoint")
    val tokenIntrospectionEndpoint: String,
    @SerializedName("end_session_endpoint")
    val endSessionEndpoint: String,
    @SerializedName("registration_endpoint")
    val registrationEndpoint: String
)
