package app.auth.error

/**
 * Thrown where a call needs a signed-in user or a valid token and has none; kind tells callers
 * (the error logger, the sign-in flow) which case it is.
 */
class AuthException(
    message: String? = null,
    val kind: AuthErrorKind = AuthErrorKind.Unknown,
) : Exception(message)
