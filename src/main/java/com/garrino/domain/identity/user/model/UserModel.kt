/*
 * Holds a user as an immutable value; only email is required. Each other field may be null, so the
 * Boolean flags can be true, false or unset.
 */
package com.garrino.domain.identity.user.model

import java.util.Date

data class UserModel(
    val email: String,
    val firstName: String?,
    val birthday: Date?,
    val addressPostalCode: String?,
    val hasSubscribeToGarriNoNewsletter: Boolean?,
    val hasSubscribeToPartnersNewsletter: Boolean?,
)
