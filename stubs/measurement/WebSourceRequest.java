package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads' WebSourceRegistrationRequest (invented name); the
 * files read none of its members.
 */
public abstract class WebSourceRequest {
}
