package app.auth.error

/**
 * Why an authenticated call could not go ahead: no signed-in user or token (NotAuthenticated), a
 * failed exchange with the OpenID server (OpenId), or any other cause (Unknown).
 */
enum class AuthErrorKind {
    NotAuthenticated,
    OpenId,
    Unknown,
}
