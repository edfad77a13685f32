package Z9

/**
 * The stored end-session endpoint of the sign-in server (null before the configuration was
 * stored), as FlowTransform (kind 17) reads it from the preferences.
 */
data class LogoutPath(val endSessionEndpoint: String?)
