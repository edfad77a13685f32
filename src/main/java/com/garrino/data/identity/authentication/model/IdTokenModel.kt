/*
 * Holds claims Gson maps from ID token JSON, keeping resource_access as raw JsonObject values per
 * key, so their inner structure is left unparsed here.
 */
package com.garrino.data.identity.authentication.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class IdTokenModel(
    @SerializedName("sub")
    val sub: String,
    @SerializedName("preferred_username")
    val preferredUsername: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("client_roles")
    val clientRoles: List<String>,
    @SerializedName("resource_access")
    val resourceAccess: Map<String, JsonObject>,
)
