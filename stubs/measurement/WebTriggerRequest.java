package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads' WebTriggerRegistrationRequest (invented name); the
 * files read none of its members.
 */
public abstract class WebTriggerRequest {
}
