package app.session;

/**
 * The session that player.PlayerControls.showSessionControls is drawn for (restart lambda
 * app.learning.category.DispatchLambda kind 5); the controls read nothing from it.
 */
public final class SessionHolder {
    public SessionHolder() {
    }
}
