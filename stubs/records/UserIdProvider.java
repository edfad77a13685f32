package records;

/**
 * Stand-in (invented name) for what gives the signed-in user's id; the component
 * (MediaSessionFactory) passes app.learning.dao.Repository in its place.
 */
public interface UserIdProvider {

    String currentUserId();
}
