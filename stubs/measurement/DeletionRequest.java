package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads' DeletionRequest (invented name): which attribution
 * registrations to delete; the files read none of its members.
 */
public abstract class DeletionRequest {
}
